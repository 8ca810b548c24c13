/*
 * Exposes a set of named integer values held on the native side through static getter and setter
 * pairs. Each pair calls its matching export on Native_solviVik.INSTANCE and then runs
 * Runtime.checkExceptions before returning. No value is stored in Java, so every read goes back to
 * the native side and sees whatever the latest set call left there. Instances only carry a native
 * handle in __object. The static accessors neither need nor touch that handle, so they can be
 * called without constructing a CardId.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

/**
 * The class defines no equals, hashCode or finalizer. Two wrappers around the same pointer
 * therefore compare unequal, and dropping a wrapper does not release the native object from this
 * side.
 */
public class CardId {
    /**
     * Public and mutable: any caller may replace the handle. Nothing in this class reads it back,
     * so its meaning rests entirely on the code that consumes it.
     */
    public Pointer __object;

    /**
     * Wraps an existing handle without any native call or null check; passing null leaves __object
     * null and raises nothing here.
     */
    public CardId(Pointer p) {
        __object = p;
    }

    /**
     * Asks the native side to allocate a fresh object and keeps its handle. Unlike the pointer
     * constructor, this path can fail inside native code.
     */
    public CardId() {
        // The returned pointer is stored without a null test; nothing here tells a null handle
        // apart from a valid one.
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_new();
        // The check runs after __object is assigned. If it throws, the unfinished CardId is
        // discarded together with the handle it received.
        Runtime.checkExceptions();
    }

    /**
     * Every getter follows this shape: call the named export, check for a native-side exception,
     * then return the int unchanged, with no range check or conversion.
     */
    public static int getKunquery() {
        // The result is held in a local so that the exception check happens before the value
        // escapes. Returning the call directly would leave no place for the check.
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Kunquery();
        Runtime.checkExceptions();
        return __ret;
    }

    /**
     * Every setter passes its argument straight through. Negative, zero or out-of-range values are
     * not filtered here, and there is no Java-side copy to update.
     */
    public static void setKunquery(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Kunquery(value);
        // Void calls still need the check, because otherwise a failure on the native side would go
        // unnoticed by the caller.
        Runtime.checkExceptions();
    }

    /**
     * No Java state is cached, so two calls to a getter can return different values if a setter
     * for that name runs between them.
     */
    public static int getMarionetter() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Marionetter();
        Runtime.checkExceptions();
        return __ret;
    }

    /**
     * Nothing here is synchronized. A get-then-set done by two threads can interleave, so one
     * thread's write may overwrite a value the other thread relied on.
     */
    public static void setMarionetter(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Marionetter(value);
        Runtime.checkExceptions();
    }

    public static int getMultifaker() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Multifaker();
        Runtime.checkExceptions();
        return __ret;
    }

    /**
     * A setter's effect is not scoped to any CardId instance; later calls to the matching getter
     * read from the native side, not from the caller's object.
     */
    public static void setMultifaker(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Multifaker(value);
        Runtime.checkExceptions();
    }

    /**
     * Underscores in names such as AB_JS are carried into the export name verbatim. JNA binds
     * interface methods by name, so the interface method's name must stay as it is even if this
     * Java method is renamed.
     */
    public static int getAB_JS() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_AB_JS();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setAB_JS(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_AB_JS(value);
        Runtime.checkExceptions();
    }

    /**
     * Reads of different names are separate native calls and are not atomic as a group. A set
     * between two reads can yield a mixed snapshot.
     */
    public static int getGO_SR() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_GO_SR();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setGO_SR(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_GO_SR(value);
        Runtime.checkExceptions();
    }

    public static int getGR_WC() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_GR_WC();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setGR_WC(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_GR_WC(value);
        Runtime.checkExceptions();
    }

    public static int getGB_HM() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_GB_HM();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setGB_HM(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_GB_HM(value);
        Runtime.checkExceptions();
    }

    public static int getSilquitous() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Silquitous();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setSilquitous(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Silquitous(value);
        Runtime.checkExceptions();
    }

    /**
     * Each call crosses into native code. A caller that reads the same value repeatedly may keep
     * it in a local, but then it will not see later set calls.
     */
    public static int getMaxxC() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_MaxxC();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setMaxxC(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_MaxxC(value);
        Runtime.checkExceptions();
    }

    public static int getMeluseek() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Meluseek();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setMeluseek(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Meluseek(value);
        Runtime.checkExceptions();
    }

    public static int getOneForOne() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_OneForOne();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setOneForOne(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_OneForOne(value);
        Runtime.checkExceptions();
    }

    /**
     * The int return type means an unset or missing value cannot come back as null; whatever the
     * native side holds is returned as a plain number.
     */
    public static int getPotofDesires() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_PotofDesires();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setPotofDesires(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_PotofDesires(value);
        Runtime.checkExceptions();
    }

    public static int getPotofIndulgence() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_PotofIndulgence();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setPotofIndulgence(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_PotofIndulgence(value);
        Runtime.checkExceptions();
    }

    public static int getImpermanence() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Impermanence();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setImpermanence(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Impermanence(value);
        Runtime.checkExceptions();
    }

    /**
     * Adding a new name needs matching get_ and set_ methods on Native_solviVik with the same
     * suffix. It also needs a pair here that keeps the call-then-check order.
     */
    public static int getWakingtheDragon() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_WakingtheDragon();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setWakingtheDragon(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_WakingtheDragon(value);
        Runtime.checkExceptions();
    }

    public static int getEvenlyMatched() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_EvenlyMatched();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setEvenlyMatched(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_EvenlyMatched(value);
        Runtime.checkExceptions();
    }

    /**
     * The order of pairs in this class carries no meaning, since each accessor resolves its export
     * by name alone.
     */
    public static int getStorm() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Storm();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setStorm(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Storm(value);
        Runtime.checkExceptions();
    }

    public static int getManifestation() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Manifestation();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setManifestation(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Manifestation(value);
        Runtime.checkExceptions();
    }

    public static int getProtocol() {
        // A getter and setter of one name share nothing in Java; their link exists only in the
        // native storage behind the two exports.
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Protocol();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setProtocol(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Protocol(value);
        Runtime.checkExceptions();
    }

    public static int getSpoofing() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Spoofing();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setSpoofing(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Spoofing(value);
        Runtime.checkExceptions();
    }

    public static int getImperialOrder() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_ImperialOrder();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setImperialOrder(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_ImperialOrder(value);
        Runtime.checkExceptions();
    }

    /**
     * If checkExceptions throws in a getter, the fetched int is discarded and the caller receives
     * the exception instead of a value.
     */
    public static int getSolemnStrike() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_SolemnStrike();
        Runtime.checkExceptions();
        return __ret;
    }

    /**
     * If the check throws in a setter, this wrapper does not inspect whether the native store took
     * effect. Callers that need to know must read the value back.
     */
    public static void setSolemnStrike(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_SolemnStrike(value);
        Runtime.checkExceptions();
    }

    public static int getSolemnJudgment() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_SolemnJudgment();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setSolemnJudgment(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_SolemnJudgment(value);
        Runtime.checkExceptions();
    }

    public static int getNaturalExterio() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_NaturalExterio();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setNaturalExterio(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_NaturalExterio(value);
        Runtime.checkExceptions();
    }

    public static int getUltimateFalcon() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_UltimateFalcon();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setUltimateFalcon(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_UltimateFalcon(value);
        Runtime.checkExceptions();
    }

    public static int getBorrelsword() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Borrelsword();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setBorrelsword(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Borrelsword(value);
        Runtime.checkExceptions();
    }

    public static int getFWD() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_FWD();
        Runtime.checkExceptions();
        return __ret;
    }

    /**
     * A set followed by a get on the same thread makes two separate native calls, each checked on
     * its own.
     */
    public static void setFWD(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_FWD(value);
        Runtime.checkExceptions();
    }

    public static int getTripleBurstDragon() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_TripleBurstDragon();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setTripleBurstDragon(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_TripleBurstDragon(value);
        Runtime.checkExceptions();
    }

    public static int getHeavymetalfoesElectrumite() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_HeavymetalfoesElectrumite();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setHeavymetalfoesElectrumite(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_HeavymetalfoesElectrumite(value);
        Runtime.checkExceptions();
    }

    public static int getIsolde() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Isolde();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setIsolde(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Isolde(value);
        Runtime.checkExceptions();
    }

    public static int getHexstia() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Hexstia();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setHexstia(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Hexstia(value);
        Runtime.checkExceptions();
    }

    public static int getNeedlefiber() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Needlefiber();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setNeedlefiber(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Needlefiber(value);
        Runtime.checkExceptions();
    }

    public static int getKagari() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Kagari();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setKagari(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Kagari(value);
        Runtime.checkExceptions();
    }

    public static int getShizuku() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Shizuku();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setShizuku(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Shizuku(value);
        Runtime.checkExceptions();
    }

    public static int getLinkuriboh() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Linkuriboh();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setLinkuriboh(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Linkuriboh(value);
        Runtime.checkExceptions();
    }

    public static int getAnima() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Anima();
        Runtime.checkExceptions();
        return __ret;
    }

    /**
     * Setters return nothing, so success shows only as the absence of an exception from the check
     * that follows.
     */
    public static void setAnima(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Anima(value);
        Runtime.checkExceptions();
    }

    public static int getSecretVillage() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_SecretVillage();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setSecretVillage(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_SecretVillage(value);
        Runtime.checkExceptions();
    }

    public static int getDarkHole() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_DarkHole();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setDarkHole(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_DarkHole(value);
        Runtime.checkExceptions();
    }

    public static int getNaturalBeast() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_NaturalBeast();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setNaturalBeast(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_NaturalBeast(value);
        Runtime.checkExceptions();
    }

    public static int getSwordsmanLV7() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_SwordsmanLV7();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setSwordsmanLV7(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_SwordsmanLV7(value);
        Runtime.checkExceptions();
    }

    /**
     * The spelling of the name is used unchanged in both the Java method and the export. Changing
     * the spelling on only one side would break the binding.
     */
    public static int getRoyalDecreel() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_RoyalDecreel();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setRoyalDecreel(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_RoyalDecreel(value);
        Runtime.checkExceptions();
    }

    public static int getAnti_Spell() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Anti_Spell();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setAnti_Spell(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Anti_Spell(value);
        Runtime.checkExceptions();
    }

    public static int getHayate() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Hayate();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setHayate(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Hayate(value);
        Runtime.checkExceptions();
    }

    public static int getRaye() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Raye();
        Runtime.checkExceptions();
        return __ret;
    }

    public static void setRaye(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Raye(value);
        Runtime.checkExceptions();
    }

    public static int getDrones_Token() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Drones_Token();
        Runtime.checkExceptions();
        return __ret;
    }

    /**
     * Calls like this one can be made from any thread, including one that holds no CardId, since
     * the methods are static.
     */
    public static void setDrones_Token(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Drones_Token(value);
        Runtime.checkExceptions();
    }

    public static int getIblee() {
        int __ret = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Iblee();
        Runtime.checkExceptions();
        return __ret;
    }

    /**
     * Any pair added after this one must likewise follow its native call with the exception check;
     * otherwise native errors from it would pass silently.
     */
    public static void setIblee(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Iblee(value);
        Runtime.checkExceptions();
    }

}
