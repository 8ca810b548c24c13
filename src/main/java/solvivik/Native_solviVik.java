/*
 * Declares the bindings through which Java code drives the solviVik native library, with one
 * shared INSTANCE holding the loaded implementation. No native object becomes a Java object. A
 * `_new` function returns an opaque Pointer, and each instance function takes that Pointer as its
 * first argument, so a handle has to be created before its getters, setters or actions can be
 * called. Functions without a handle argument, such as the CardId, Logger and Program ones, name
 * no instance. Many results and flags cross as byte, unsigned values as the embeddinator wrapper
 * types, and text as String, which JNA converts on each call.
 */
package solvivik;

import com.sun.jna.Library;
import com.sun.jna.Pointer;

import mono.embeddinator.UnsignedByte;
import mono.embeddinator.UnsignedInt;
import mono.embeddinator.UnsignedLong;
import mono.embeddinator.UnsignedShort;

/**
 * Each method binds by its exact name to a function exported from solviVik, so a Java name can
 * change only together with its export. JNA looks a symbol up when its method is first called, not
 * when the library loads. A missing export therefore shows up as an UnsatisfiedLinkError at that
 * one call while every other method keeps working. Declaration order carries no meaning here; only
 * the name, the parameter types and the return type must agree with the native side.
 */
public interface Native_solviVik extends Library {

    /**
     * Interface fields are implicitly public static final, so this value is created once, when the
     * interface is initialized, and every caller in the JVM shares it. Loading is handed to the
     * embeddinator runtime helper. The class literal it receives matches the declared return type,
     * so what comes back is an implementation of this interface whose methods forward to the
     * native exports.
     */
    Native_solviVik INSTANCE = mono.embeddinator.Runtime.loadLibrary("solviVik", Native_solviVik.class);

    /**
     * Returns an opaque handle rather than a Java object, so the fields behind it can be reached
     * only through the get_ and set_ functions that follow. Each of them takes this handle first.
     * A Pointer returned here is also the kind of value that the Pointer-typed CreateGame setters
     * further down accept.
     */
    public Pointer WindBot_CreateGameInfo_new ();

    /**
     * Uses the UnsignedInt wrapper because every Java primitive is signed, and a 32-bit value with
     * its top bit set would read back negative in a plain int. The paired setter takes the same
     * wrapper, so a value read here can be written back through it without any conversion.
     */
    public UnsignedInt WindBot_CreateGameInfo_get_banlistHash (Pointer handle);

    public int WindBot_CreateGameInfo_get_forb (Pointer handle);

    /**
     * Carried as a raw byte, not a boolean, so JNA does no true/false mapping. The caller decides
     * what each byte value means. The paired setter forwards whatever byte it is given, including
     * values other than 0 and 1.
     */
    public byte WindBot_CreateGameInfo_get_dontCheckDeck (Pointer handle);

    public byte WindBot_CreateGameInfo_get_dontShuffleDeck (Pointer handle);

    /**
     * The two team counts and bestOf are plain ints that JNA passes through unchanged. Nothing on
     * the Java side limits them to a range, so a negative or very large value reaches the native
     * side exactly as given.
     */
    public int WindBot_CreateGameInfo_get_t0Count (Pointer handle);

    public int WindBot_CreateGameInfo_get_t1Count (Pointer handle);

    public int WindBot_CreateGameInfo_get_bestOf (Pointer handle);

    /**
     * The UnsignedByte wrapper keeps raw values from 128 to 255 positive, which a Java byte would
     * show as -128 to -1. For example, a raw 200 read into a byte becomes 200 - 256 = -56, while
     * the wrapper keeps it as 200.
     */
    public UnsignedByte WindBot_CreateGameInfo_get_startingDrawCount (Pointer handle);

    public UnsignedByte WindBot_CreateGameInfo_get_drawCountPerTurn (Pointer handle);

    public UnsignedInt WindBot_CreateGameInfo_get_startingLP (Pointer handle);

    /**
     * UnsignedShort does for 16 bits what UnsignedByte does for 8. A raw 40000 read into a Java
     * short becomes 40000 - 65536 = -25536, but the wrapper keeps it as 40000. The same holds for
     * timeLimitInSeconds below.
     */
    public UnsignedShort WindBot_CreateGameInfo_get_extraRules (Pointer handle);

    public UnsignedByte WindBot_CreateGameInfo_get_allowed (Pointer handle);

    /**
     * Uses the unsigned long wrapper, so the value is never read through a signed Java long. Its
     * setter takes the same wrapper type, and a plain long cannot be passed in its place.
     */
    public UnsignedLong WindBot_CreateGameInfo_get_duelFlags (Pointer handle);

    /**
     * JNA copies the returned native characters into a new Java String using its configured
     * encoding. Later changes made on the native side therefore do not show in a String that was
     * already read. JNA returns a native NULL as a null String.
     */
    public String WindBot_CreateGameInfo_get_notes (Pointer handle);

    public UnsignedShort WindBot_CreateGameInfo_get_timeLimitInSeconds (Pointer handle);

    /**
     * Setters return void, so no call reports whether the native side accepted the value. Reading
     * it back with the paired getter is the only check this interface offers.
     */
    public void WindBot_CreateGameInfo_set_banlistHash (Pointer handle, UnsignedInt value);

    public void WindBot_CreateGameInfo_set_forb (Pointer handle, int value);

    public void WindBot_CreateGameInfo_set_dontCheckDeck (Pointer handle, byte value);

    public void WindBot_CreateGameInfo_set_dontShuffleDeck (Pointer handle, byte value);

    public void WindBot_CreateGameInfo_set_t0Count (Pointer handle, int value);

    public void WindBot_CreateGameInfo_set_t1Count (Pointer handle, int value);

    public void WindBot_CreateGameInfo_set_bestOf (Pointer handle, int value);

    public void WindBot_CreateGameInfo_set_startingDrawCount (Pointer handle, UnsignedByte value);

    public void WindBot_CreateGameInfo_set_drawCountPerTurn (Pointer handle, UnsignedByte value);

    public void WindBot_CreateGameInfo_set_startingLP (Pointer handle, UnsignedInt value);

    public void WindBot_CreateGameInfo_set_extraRules (Pointer handle, UnsignedShort value);

    public void WindBot_CreateGameInfo_set_allowed (Pointer handle, UnsignedByte value);

    public void WindBot_CreateGameInfo_set_duelFlags (Pointer handle, UnsignedLong value);

    /**
     * JNA converts the String into native memory that is guaranteed valid only during this call.
     * Native code that keeps the text must copy it. A null String is passed as a NULL pointer, and
     * what the native side then does is not decided here.
     */
    public void WindBot_CreateGameInfo_set_notes (Pointer handle, String value);

    public void WindBot_CreateGameInfo_set_timeLimitInSeconds (Pointer handle, UnsignedShort value);

    public Pointer WindBot_Game_Deck_new ();

    /**
     * Returns a handle just as the _new functions do. JNA maps a native NULL result to a null
     * Pointer, so the result should be tested before it is passed to a function that expects a
     * deck handle.
     */
    public Pointer WindBot_Game_Deck_Load (String fileName);

    /**
     * Every AltergeistExecutor function takes the executor handle first. The byte-returning ones
     * hand back the raw native byte, and JNA does not turn it into a boolean. Because the handle
     * is an untyped Pointer, JNA cannot check that it really came from this executor.
     */
    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Should_counter (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_MonsterSummon (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_OnSelectHand (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_MonsterSet (Pointer handle);

    /**
     * Returns void and receives only the handle. Any effect it has stays behind that handle and
     * can be seen only through later calls that pass the same Pointer.
     */
    public void WindBot_Game_AI_Decks_AltergeistExecutor_OnNewTurn (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Should_activate_Protocol (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_activing (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_negate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_EvenlyMatched_ready (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Silquitous_summon (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_has_altergeist_left (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Meluseek_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_bot_can_s_Meluseek (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Linkuriboh_eff (Pointer handle);

    /**
     * The index is forwarded unchecked as a plain int. Which indexes are valid, and what happens
     * for one outside that set, is decided entirely on the native side.
     */
    public int WindBot_Game_AI_Decks_AltergeistExecutor_get_Hexstia_linkzone (Pointer handle, int index);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_candeckss (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_handss (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_is_should_not_negate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Hexstia_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Marionetter_summon (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Needlefiber_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Anima_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_can_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_TripleBurstDragon_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_deckss (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_ChickenGame (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Anti_Spell_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Feather_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_OneForOne_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_EvenlyMatched_Repos (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_EvenlyMatched_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_NaturalExterio_eff (Pointer handle);

    /**
     * The card id crosses here as a 32-bit int, while isAltergeist further down takes a 64-bit
     * long. JNA pushes exactly the width of the Java parameter type, so each declaration has to
     * keep the width its own export expects.
     */
    public byte WindBot_Game_AI_Decks_AltergeistExecutor_trap_can_activate (Pointer handle, int card_id);

    /**
     * player is a plain int passed through unchanged. The byte result is returned raw, just like
     * the other decision results of this executor.
     */
    public byte WindBot_Game_AI_Decks_AltergeistExecutor_get_linked_by_Hexstia (Pointer handle, int player);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_summon (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Borrelsword_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Hand_act_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Marionetter_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Kunquery_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_SolemnStrike_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_WakingtheDragon_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Needlefiber_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_activate_not_use (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Borrelsword_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_PotofIndulgence_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Manifestation_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_negate_better (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Hexstia_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_SolemnJudgment_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Spoofing_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Impermanence_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_ImperialOrder_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_TripleBurstDragon_eff (Pointer handle);

    /**
     * Takes the card id as a 64-bit long and player, location and available as ints, then returns
     * an int chosen natively. The HealingJAM, ImaginaryArk and Mathmech executors repeat this
     * five-argument shape, each through its own export, so a handle from one executor must not be
     * passed to another executor's version.
     */
    public int WindBot_Game_AI_Decks_AltergeistExecutor_OnSelectPlace (Pointer handle, long cardId, int player, int location, int available);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_SpellSet (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_GR_WC_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_PotofDesires_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_G_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_tuner_summon (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_SecretVillage_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Silquitous_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_field_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Linkuriboh_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Meluseek_summon (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_Storm_activate (Pointer handle);

    /**
     * The same member names recur under many executors, such as OnNewTurn and OnSelectHand. Each
     * pairing of executor and member is a distinct export, and the handle passed in has to belong
     * to the executor named in the function.
     */
    public void WindBot_Game_AI_Decks_BlueEyesMaxDragonExecutor_OnNewTurn (Pointer handle);

    public byte WindBot_Game_AI_Decks_BlueEyesMaxDragonExecutor_OnSelectHand (Pointer handle);

    public byte WindBot_Game_AI_Decks_BurnExecutor_OnSelectHand (Pointer handle);

    /**
     * The CardId getters and setters that follow take no handle, so a Pointer from this function
     * is neither needed for them nor passed to them. They name no instance, and nothing created
     * here is involved in those calls.
     */
    public Pointer WindBot_Game_AI_Decks_CardId_new ();

    /**
     * Each CardId getter returns a plain int, and each setter takes one. Nothing on the Java side
     * validates the value, and the setters return void, so a stored value can be confirmed only by
     * calling the matching getter.
     */
    public int WindBot_Game_AI_Decks_CardId_get_Borrelsword ();

    public int WindBot_Game_AI_Decks_CardId_get_Hayate ();

    public int WindBot_Game_AI_Decks_CardId_get_NaturalBeast ();

    public int WindBot_Game_AI_Decks_CardId_get_Kagari ();

    public int WindBot_Game_AI_Decks_CardId_get_GB_HM ();

    public int WindBot_Game_AI_Decks_CardId_get_Impermanence ();

    public int WindBot_Game_AI_Decks_CardId_get_Anima ();

    public int WindBot_Game_AI_Decks_CardId_get_Spoofing ();

    public int WindBot_Game_AI_Decks_CardId_get_GR_WC ();

    public int WindBot_Game_AI_Decks_CardId_get_Silquitous ();

    public int WindBot_Game_AI_Decks_CardId_get_ImperialOrder ();

    public int WindBot_Game_AI_Decks_CardId_get_EvenlyMatched ();

    public int WindBot_Game_AI_Decks_CardId_get_Kunquery ();

    public int WindBot_Game_AI_Decks_CardId_get_FWD ();

    public int WindBot_Game_AI_Decks_CardId_get_Hexstia ();

    public int WindBot_Game_AI_Decks_CardId_get_Linkuriboh ();

    public int WindBot_Game_AI_Decks_CardId_get_TripleBurstDragon ();

    public int WindBot_Game_AI_Decks_CardId_get_Isolde ();

    public int WindBot_Game_AI_Decks_CardId_get_Marionetter ();

    public int WindBot_Game_AI_Decks_CardId_get_OneForOne ();

    public int WindBot_Game_AI_Decks_CardId_get_NaturalExterio ();

    public int WindBot_Game_AI_Decks_CardId_get_GO_SR ();

    public int WindBot_Game_AI_Decks_CardId_get_Multifaker ();

    public int WindBot_Game_AI_Decks_CardId_get_Manifestation ();

    public int WindBot_Game_AI_Decks_CardId_get_PotofDesires ();

    public int WindBot_Game_AI_Decks_CardId_get_Raye ();

    public int WindBot_Game_AI_Decks_CardId_get_AB_JS ();

    public int WindBot_Game_AI_Decks_CardId_get_Storm ();

    public int WindBot_Game_AI_Decks_CardId_get_WakingtheDragon ();

    public int WindBot_Game_AI_Decks_CardId_get_SolemnJudgment ();

    public int WindBot_Game_AI_Decks_CardId_get_Meluseek ();

    public int WindBot_Game_AI_Decks_CardId_get_SwordsmanLV7 ();

    public int WindBot_Game_AI_Decks_CardId_get_SecretVillage ();

    public int WindBot_Game_AI_Decks_CardId_get_PotofIndulgence ();

    public int WindBot_Game_AI_Decks_CardId_get_Protocol ();

    public int WindBot_Game_AI_Decks_CardId_get_HeavymetalfoesElectrumite ();

    public int WindBot_Game_AI_Decks_CardId_get_UltimateFalcon ();

    public int WindBot_Game_AI_Decks_CardId_get_DarkHole ();

    public int WindBot_Game_AI_Decks_CardId_get_Needlefiber ();

    public int WindBot_Game_AI_Decks_CardId_get_Shizuku ();

    public int WindBot_Game_AI_Decks_CardId_get_Iblee ();

    public int WindBot_Game_AI_Decks_CardId_get_RoyalDecreel ();

    public int WindBot_Game_AI_Decks_CardId_get_Drones_Token ();

    public int WindBot_Game_AI_Decks_CardId_get_SolemnStrike ();

    public int WindBot_Game_AI_Decks_CardId_get_Anti_Spell ();

    public int WindBot_Game_AI_Decks_CardId_get_MaxxC ();

    /**
     * Because no handle is passed, this call cannot be directed at a particular CardId object. Any
     * two callers that go through INSTANCE invoke the same export with nothing to tell their
     * targets apart.
     */
    public void WindBot_Game_AI_Decks_CardId_set_Borrelsword (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Hayate (int value);

    public void WindBot_Game_AI_Decks_CardId_set_NaturalBeast (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Kagari (int value);

    public void WindBot_Game_AI_Decks_CardId_set_GB_HM (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Impermanence (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Anima (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Spoofing (int value);

    public void WindBot_Game_AI_Decks_CardId_set_GR_WC (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Silquitous (int value);

    public void WindBot_Game_AI_Decks_CardId_set_ImperialOrder (int value);

    public void WindBot_Game_AI_Decks_CardId_set_EvenlyMatched (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Kunquery (int value);

    public void WindBot_Game_AI_Decks_CardId_set_FWD (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Hexstia (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Linkuriboh (int value);

    public void WindBot_Game_AI_Decks_CardId_set_TripleBurstDragon (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Isolde (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Marionetter (int value);

    public void WindBot_Game_AI_Decks_CardId_set_OneForOne (int value);

    public void WindBot_Game_AI_Decks_CardId_set_NaturalExterio (int value);

    public void WindBot_Game_AI_Decks_CardId_set_GO_SR (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Multifaker (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Manifestation (int value);

    public void WindBot_Game_AI_Decks_CardId_set_PotofDesires (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Raye (int value);

    public void WindBot_Game_AI_Decks_CardId_set_AB_JS (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Storm (int value);

    public void WindBot_Game_AI_Decks_CardId_set_WakingtheDragon (int value);

    public void WindBot_Game_AI_Decks_CardId_set_SolemnJudgment (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Meluseek (int value);

    public void WindBot_Game_AI_Decks_CardId_set_SwordsmanLV7 (int value);

    public void WindBot_Game_AI_Decks_CardId_set_SecretVillage (int value);

    public void WindBot_Game_AI_Decks_CardId_set_PotofIndulgence (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Protocol (int value);

    public void WindBot_Game_AI_Decks_CardId_set_HeavymetalfoesElectrumite (int value);

    public void WindBot_Game_AI_Decks_CardId_set_UltimateFalcon (int value);

    public void WindBot_Game_AI_Decks_CardId_set_DarkHole (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Needlefiber (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Shizuku (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Iblee (int value);

    public void WindBot_Game_AI_Decks_CardId_set_RoyalDecreel (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Drones_Token (int value);

    public void WindBot_Game_AI_Decks_CardId_set_SolemnStrike (int value);

    public void WindBot_Game_AI_Decks_CardId_set_Anti_Spell (int value);

    public void WindBot_Game_AI_Decks_CardId_set_MaxxC (int value);

    /**
     * The ChainBurnExecutor functions follow the same handle-first pattern as the other executors.
     * Its Ring_act is a different export from the TrickstarExecutor Ring_act further down, even
     * though the member name is the same.
     */
    public byte WindBot_Game_AI_Decks_ChainBurnExecutor_Ring_act (Pointer handle);

    /**
     * Has_prevent_list_0 and Has_prevent_list_1 have identical signatures and differ only in their
     * suffix. A call that uses the wrong one still compiles and silently reaches the other export.
     */
    public byte WindBot_Game_AI_Decks_ChainBurnExecutor_Has_prevent_list_0 (Pointer handle, int id);

    public byte WindBot_Game_AI_Decks_ChainBurnExecutor_Has_prevent_list_1 (Pointer handle, int id);

    public byte WindBot_Game_AI_Decks_ChainBurnExecutor_MonsterRepos (Pointer handle);

    /**
     * Returns void, so the only way to observe what it did is through later calls on the same
     * executor handle.
     */
    public void WindBot_Game_AI_Decks_ChainBurnExecutor_OnNewPhase (Pointer handle);

    public byte WindBot_Game_AI_Decks_ChainBurnExecutor_OnSelectHand (Pointer handle);

    public void WindBot_Game_AI_Decks_ChainBurnExecutor_OnNewTurn (Pointer handle);

    public byte WindBot_Game_AI_Decks_DarkMagicianExecutor_OnSelectHand (Pointer handle);

    public void WindBot_Game_AI_Decks_DarkMagicianExecutor_OnNewTurn (Pointer handle);

    public byte WindBot_Game_AI_Decks_DarkMagicianExecutor_MonsterRepos (Pointer handle);

    public void WindBot_Game_AI_Decks_DarkMagicianExecutor_OnNewPhase (Pointer handle);

    /**
     * Takes only the handle and returns nothing. Like the other void hooks, it gives the caller no
     * result to check.
     */
    public void WindBot_Game_AI_Decks_DarkMagicianExecutor_OnChainEnd (Pointer handle);

    /**
     * Has the same member name as the GrenMajuThunderBoarderExecutor function below but binds to a
     * different export, because the class part of the name differs. Only a
     * FamiliarPossessedExecutor handle belongs here.
     */
    public byte WindBot_Game_AI_Decks_FamiliarPossessedExecutor_BorreloadDragoneff (Pointer handle);

    public byte WindBot_Game_AI_Decks_FamiliarPossessedExecutor_PotofExtravaganceActivate (Pointer handle);

    public byte WindBot_Game_AI_Decks_FamiliarPossessedExecutor_OnSelectHand (Pointer handle);

    public byte WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_BorreloadDragoneff (Pointer handle);

    public byte WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_OnSelectHand (Pointer handle);

    public void WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_OnNewPhase (Pointer handle);

    public void WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_OnNewTurn (Pointer handle);

    public void WindBot_Game_AI_Decks_HealingJAMExecutor_OnNewTurn (Pointer handle);

    public byte WindBot_Game_AI_Decks_HealingJAMExecutor_OnSelectHand (Pointer handle);

    /**
     * desc is a 64-bit long. Java widens an int argument to long automatically, so a caller
     * holding an int value can pass it without a cast.
     */
    public byte WindBot_Game_AI_Decks_HealingJAMExecutor_OnSelectYesNo (Pointer handle, long desc);

    /**
     * Declared like AltergeistExecutor_OnSelectPlace. Only the executor name in the export, and
     * the handle passed in, decide which native code chooses the returned int.
     */
    public int WindBot_Game_AI_Decks_HealingJAMExecutor_OnSelectPlace (Pointer handle, long cardid, int player, int location, int available);

    public byte WindBot_Game_AI_Decks_ImaginaryArkExecutor_OnSelectHand (Pointer handle);

    public int WindBot_Game_AI_Decks_ImaginaryArkExecutor_OnSelectPlace (Pointer handle, long cardId, int player, int location, int available);

    public byte WindBot_Game_AI_Decks_ImaginaryArkExecutor_OnSelectYesNo (Pointer handle, long desc);

    public void WindBot_Game_AI_Decks_LightswornExecutor_OnNewTurn (Pointer handle);

    /**
     * The class part of these names has no Executor suffix, unlike most groups here. A handle
     * passed to these functions still has to come from that same native class.
     */
    public byte WindBot_Game_AI_Decks_LightswornShaddoldinosour_CrystronNeedlefibersp (Pointer handle);

    public byte WindBot_Game_AI_Decks_LightswornShaddoldinosour_Hand_act_eff (Pointer handle);

    public void WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnNewPhase (Pointer handle);

    public byte WindBot_Game_AI_Decks_LightswornShaddoldinosour_CrystronNeedlefibereff (Pointer handle);

    public byte WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnSelectHand (Pointer handle);

    public void WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnNewTurn (Pointer handle);

    public byte WindBot_Game_AI_Decks_MathmechExecutor_OnSelectHand (Pointer handle);

    public int WindBot_Game_AI_Decks_MathmechExecutor_OnSelectPlace (Pointer handle, long cardId, int player, int location, int available);

    /**
     * Takes only the handle and returns an int picked natively. The Java side does not restrict
     * the result to any range, so callers must interpret it themselves.
     */
    public int WindBot_Game_AI_Decks_MokeyMokeyExecutor_OnRockPaperScissors (Pointer handle);

    public int WindBot_Game_AI_Decks_MokeyMokeyKingExecutor_OnRockPaperScissors (Pointer handle);

    /**
     * Monster and Monsters further down are separate classes with separate exports. Both expose
     * handle-less int getters and setters, so picking the wrong class compiles and reaches a
     * different function.
     */
    public Pointer WindBot_Game_AI_Decks_Monster_new ();

    public int WindBot_Game_AI_Decks_Monster_get_AmusiPerformer ();

    public int WindBot_Game_AI_Decks_Monster_get_CanDLive ();

    public int WindBot_Game_AI_Decks_Monster_get_Candy ();

    public int WindBot_Game_AI_Decks_Monster_get_CureBlue ();

    public int WindBot_Game_AI_Decks_Monster_get_CurePurple ();

    public int WindBot_Game_AI_Decks_Monster_get_CureRed ();

    public int WindBot_Game_AI_Decks_Monster_get_Giftarist ();

    public int WindBot_Game_AI_Decks_Monster_get_Guitarna ();

    public int WindBot_Game_AI_Decks_Monster_get_HowlingBird ();

    public int WindBot_Game_AI_Decks_Monster_get_HowlingPerformer ();

    public int WindBot_Game_AI_Decks_Monster_get_PeaceHolder ();

    public int WindBot_Game_AI_Decks_Monster_get_Phickup ();

    /**
     * Like the CardId setters, these take no handle and return void. The paired getter is the only
     * way to read back what was stored.
     */
    public void WindBot_Game_AI_Decks_Monster_set_AmusiPerformer (int value);

    public void WindBot_Game_AI_Decks_Monster_set_CanDLive (int value);

    public void WindBot_Game_AI_Decks_Monster_set_Candy (int value);

    public void WindBot_Game_AI_Decks_Monster_set_CureBlue (int value);

    public void WindBot_Game_AI_Decks_Monster_set_CurePurple (int value);

    public void WindBot_Game_AI_Decks_Monster_set_CureRed (int value);

    public void WindBot_Game_AI_Decks_Monster_set_Giftarist (int value);

    public void WindBot_Game_AI_Decks_Monster_set_Guitarna (int value);

    public void WindBot_Game_AI_Decks_Monster_set_HowlingBird (int value);

    public void WindBot_Game_AI_Decks_Monster_set_HowlingPerformer (int value);

    public void WindBot_Game_AI_Decks_Monster_set_PeaceHolder (int value);

    public void WindBot_Game_AI_Decks_Monster_set_Phickup (int value);

    /**
     * Returns a handle even though none of the Monsters getters or setters below accept one.
     */
    public Pointer WindBot_Game_AI_Decks_Monsters_new ();

    public int WindBot_Game_AI_Decks_Monsters_get_MaxxC ();

    public int WindBot_Game_AI_Decks_Monsters_get_AshBlossomAndJoyousSpring ();

    public int WindBot_Game_AI_Decks_Monsters_get_ThunderKingRaiOh ();

    public int WindBot_Game_AI_Decks_Monsters_get_PhotonTrasher ();

    public int WindBot_Game_AI_Decks_Monsters_get_TimeThiefCronocorder ();

    public int WindBot_Game_AI_Decks_Monsters_get_TimeThiefBezelShip ();

    public int WindBot_Game_AI_Decks_Monsters_get_TimeThiefRegulator ();

    public int WindBot_Game_AI_Decks_Monsters_get_PerformTrickClown ();

    public int WindBot_Game_AI_Decks_Monsters_get_TimeThiefWinder ();

    public void WindBot_Game_AI_Decks_Monsters_set_MaxxC (int value);

    public void WindBot_Game_AI_Decks_Monsters_set_AshBlossomAndJoyousSpring (int value);

    public void WindBot_Game_AI_Decks_Monsters_set_ThunderKingRaiOh (int value);

    public void WindBot_Game_AI_Decks_Monsters_set_PhotonTrasher (int value);

    public void WindBot_Game_AI_Decks_Monsters_set_TimeThiefCronocorder (int value);

    public void WindBot_Game_AI_Decks_Monsters_set_TimeThiefBezelShip (int value);

    public void WindBot_Game_AI_Decks_Monsters_set_TimeThiefRegulator (int value);

    public void WindBot_Game_AI_Decks_Monsters_set_PerformTrickClown (int value);

    public void WindBot_Game_AI_Decks_Monsters_set_TimeThiefWinder (int value);

    public void WindBot_Game_AI_Decks_PhantasmExecutor_OnNewTurn (Pointer handle);

    public byte WindBot_Game_AI_Decks_PhantasmExecutor_OnSelectHand (Pointer handle);

    public void WindBot_Game_AI_Decks_QliphortExecutor_OnNewTurn (Pointer handle);

    public byte WindBot_Game_AI_Decks_QliphortExecutor_OnSelectHand (Pointer handle);

    public void WindBot_Game_AI_Decks_Rank5Executor_OnNewTurn (Pointer handle);

    public byte WindBot_Game_AI_Decks_Rank5Executor_OnSelectHand (Pointer handle);

    public void WindBot_Game_AI_Decks_ST1732Executor_OnNewTurn (Pointer handle);

    public byte WindBot_Game_AI_Decks_ST1732Executor_OnSelectHand (Pointer handle);

    /**
     * Has the same signature as the HealingJAM and SkyStriker OnSelectYesNo exports. The 64-bit
     * desc value and the handle are forwarded unchanged.
     */
    public byte WindBot_Game_AI_Decks_ST1732Executor_OnSelectYesNo (Pointer handle, long desc);

    public void WindBot_Game_AI_Decks_SkyStrikerExecutor_OnNewTurn (Pointer handle);

    public byte WindBot_Game_AI_Decks_SkyStrikerExecutor_OnSelectHand (Pointer handle);

    public byte WindBot_Game_AI_Decks_SkyStrikerExecutor_OnSelectYesNo (Pointer handle, long desc);

    /**
     * Spell here and Spells below are separate classes with separate handle-less accessors. The
     * same split exists between Trap and Traps. In each pair a call on the wrong class compiles
     * and reaches a different export.
     */
    public Pointer WindBot_Game_AI_Decks_Spell_new ();

    public int WindBot_Game_AI_Decks_Spell_get_Devastation ();

    public int WindBot_Game_AI_Decks_Spell_get_Restart ();

    public int WindBot_Game_AI_Decks_Spell_get_RedMedicine ();

    public int WindBot_Game_AI_Decks_Spell_get_BlueMedicine ();

    public int WindBot_Game_AI_Decks_Spell_get_Charity ();

    public int WindBot_Game_AI_Decks_Spell_get_Fusion ();

    public int WindBot_Game_AI_Decks_Spell_get_JamPStart ();

    public int WindBot_Game_AI_Decks_Spell_get_JamPSet ();

    public void WindBot_Game_AI_Decks_Spell_set_Devastation (int value);

    public void WindBot_Game_AI_Decks_Spell_set_Restart (int value);

    public void WindBot_Game_AI_Decks_Spell_set_RedMedicine (int value);

    public void WindBot_Game_AI_Decks_Spell_set_BlueMedicine (int value);

    public void WindBot_Game_AI_Decks_Spell_set_Charity (int value);

    public void WindBot_Game_AI_Decks_Spell_set_Fusion (int value);

    public void WindBot_Game_AI_Decks_Spell_set_JamPStart (int value);

    public void WindBot_Game_AI_Decks_Spell_set_JamPSet (int value);

    public Pointer WindBot_Game_AI_Decks_Spells_new ();

    public int WindBot_Game_AI_Decks_Spells_get_TimeThiefStartup ();

    public int WindBot_Game_AI_Decks_Spells_get_TimeThiefHack ();

    public int WindBot_Game_AI_Decks_Spells_get_PotofExtravagance ();

    public int WindBot_Game_AI_Decks_Spells_get_Raigeki ();

    public int WindBot_Game_AI_Decks_Spells_get_PotOfDesires ();

    public int WindBot_Game_AI_Decks_Spells_get_FoolishBurial ();

    public int WindBot_Game_AI_Decks_Spells_get_HarpieFeatherDuster ();

    public void WindBot_Game_AI_Decks_Spells_set_TimeThiefStartup (int value);

    public void WindBot_Game_AI_Decks_Spells_set_TimeThiefHack (int value);

    public void WindBot_Game_AI_Decks_Spells_set_PotofExtravagance (int value);

    public void WindBot_Game_AI_Decks_Spells_set_Raigeki (int value);

    public void WindBot_Game_AI_Decks_Spells_set_PotOfDesires (int value);

    public void WindBot_Game_AI_Decks_Spells_set_FoolishBurial (int value);

    public void WindBot_Game_AI_Decks_Spells_set_HarpieFeatherDuster (int value);

    /**
     * Trap exposes two int accessors, and like the other card-id classes they need no handle from
     * this function.
     */
    public Pointer WindBot_Game_AI_Decks_Trap_new ();

    public int WindBot_Game_AI_Decks_Trap_get_PsychicTrapHole ();

    public int WindBot_Game_AI_Decks_Trap_get_ComebackFeelshock ();

    public void WindBot_Game_AI_Decks_Trap_set_PsychicTrapHole (int value);

    public void WindBot_Game_AI_Decks_Trap_set_ComebackFeelshock (int value);

    /**
     * Has the same member name as FamiliarPossessedExecutor_PotofExtravaganceActivate but binds to
     * a separate export. Only a TimeThiefExecutor handle fits here.
     */
    public byte WindBot_Game_AI_Decks_TimeThiefExecutor_PotofExtravaganceActivate (Pointer handle);

    public byte WindBot_Game_AI_Decks_ToadallyAwesomeExecutor_OnSelectHand (Pointer handle);

    public Pointer WindBot_Game_AI_Decks_Traps_new ();

    public int WindBot_Game_AI_Decks_Traps_get_PhantomKnightsShade ();

    public int WindBot_Game_AI_Decks_Traps_get_TimeThiefFlyBack ();

    public int WindBot_Game_AI_Decks_Traps_get_Crackdown ();

    public int WindBot_Game_AI_Decks_Traps_get_SolemStrike ();

    public int WindBot_Game_AI_Decks_Traps_get_SolemnJudgment ();

    public int WindBot_Game_AI_Decks_Traps_get_TimeThiefRetrograte ();

    public int WindBot_Game_AI_Decks_Traps_get_SolemnWarning ();

    public void WindBot_Game_AI_Decks_Traps_set_PhantomKnightsShade (int value);

    public void WindBot_Game_AI_Decks_Traps_set_TimeThiefFlyBack (int value);

    public void WindBot_Game_AI_Decks_Traps_set_Crackdown (int value);

    public void WindBot_Game_AI_Decks_Traps_set_SolemStrike (int value);

    public void WindBot_Game_AI_Decks_Traps_set_SolemnJudgment (int value);

    public void WindBot_Game_AI_Decks_Traps_set_TimeThiefRetrograte (int value);

    public void WindBot_Game_AI_Decks_Traps_set_SolemnWarning (int value);

    /**
     * The TrickstarExecutor functions all take the executor handle first. Almost all of them
     * return a raw byte, and getLinkMarker and SelectSTPlace return an int.
     */
    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Crown_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_G_act (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Awaken_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Ts_reborn (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Linkuri_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Missus_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Linkuri_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Safedragon_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Hand_act_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_IsAllEnemyBetter (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Phoneix_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_LockBird_act (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Pink_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Borrel_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Unicorn_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_ns (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Crystal_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Sheep_Act (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Eater_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Stage_act (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Abyss_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Red_sum (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Missus_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Crystal_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Feather_Act (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Pink_sum (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Five_Rainbow (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_spell_trap_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Pot_Act (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Stage_Lock (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Eater_ss (Pointer handle);

    /**
     * Unlike the OnSelectPlace exports, this one takes no card, player or location arguments, so
     * the int it returns is worked out from the handle alone.
     */
    public int WindBot_Game_AI_Decks_TrickstarExecutor_SelectSTPlace (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Reincarnation (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_SpellSet (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Exterio_counter (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_TG_eff (Pointer handle);

    /**
     * cardId is a 32-bit int here, while AltergeistExecutor_isAltergeist takes a 64-bit long. The
     * two cannot swap declarations without also changing their exports.
     */
    public byte WindBot_Game_AI_Decks_TrickstarExecutor_IsTrickstar (Pointer handle, int cardId);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Borrel_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_GraveCall_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Phoneix_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_field_activate (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_DarkHole_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_BF_pos (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Unicorn_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Snake_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Yellow_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Red_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_White_eff (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Yellow_sum (Pointer handle);

    /**
     * player is forwarded as a plain int, and the returned int comes straight from the native side
     * with no conversion or range check in Java.
     */
    public int WindBot_Game_AI_Decks_TrickstarExecutor_getLinkMarker (Pointer handle, int player);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Ring_act (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_eff (Pointer handle);

    public void WindBot_Game_AI_Decks_TrickstarExecutor_OnNewTurn (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_Snake_ss (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_MonsterRepos (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_GalaxyCyclone (Pointer handle);

    public byte WindBot_Game_AI_Decks_TrickstarExecutor_OnSelectHand (Pointer handle);

    /**
     * Like the other card-id classes, XYZs has a constructor that returns a handle, while its
     * getters and setters take none.
     */
    public Pointer WindBot_Game_AI_Decks_XYZs_new ();

    public int WindBot_Game_AI_Decks_XYZs_get_GagagaCowboy ();

    public int WindBot_Game_AI_Decks_XYZs_get_TimeThiefPerpetua ();

    public int WindBot_Game_AI_Decks_XYZs_get_Number39Utopia ();

    public int WindBot_Game_AI_Decks_XYZs_get_DarkRebellionXyzDragon ();

    public int WindBot_Game_AI_Decks_XYZs_get_CrazyBox ();

    public int WindBot_Game_AI_Decks_XYZs_get_EvilswarmExcitonKnight ();

    public int WindBot_Game_AI_Decks_XYZs_get_TimeThiefRedoer ();

    public int WindBot_Game_AI_Decks_XYZs_get_NumberS39UtopiatheLightning ();

    public int WindBot_Game_AI_Decks_XYZs_get_NumberS39UtopiaOne ();

    public void WindBot_Game_AI_Decks_XYZs_set_GagagaCowboy (int value);

    public void WindBot_Game_AI_Decks_XYZs_set_TimeThiefPerpetua (int value);

    public void WindBot_Game_AI_Decks_XYZs_set_Number39Utopia (int value);

    public void WindBot_Game_AI_Decks_XYZs_set_DarkRebellionXyzDragon (int value);

    public void WindBot_Game_AI_Decks_XYZs_set_CrazyBox (int value);

    public void WindBot_Game_AI_Decks_XYZs_set_EvilswarmExcitonKnight (int value);

    public void WindBot_Game_AI_Decks_XYZs_set_TimeThiefRedoer (int value);

    public void WindBot_Game_AI_Decks_XYZs_set_NumberS39UtopiatheLightning (int value);

    public void WindBot_Game_AI_Decks_XYZs_set_NumberS39UtopiaOne (int value);

    public void WindBot_Game_AI_Decks_YosenjuExecutor_OnNewTurn (Pointer handle);

    public byte WindBot_Game_AI_Decks_YosenjuExecutor_OnSelectHand (Pointer handle);

    /**
     * Matches the other OnSelectYesNo declarations: the handle first, then a 64-bit desc, with a
     * raw byte as the result.
     */
    public byte WindBot_Game_AI_Decks_YosenjuExecutor_OnSelectYesNo (Pointer handle, long desc);

    /**
     * Takes no arguments and returns void, so a failure inside it cannot be reported through a
     * return value.
     */
    public void WindBot_Game_DecksManager_Init ();

    /**
     * JNA passes only the address held by the Pointer. The native object it names has to stay
     * valid for as long as the native side keeps using it after this setter returns.
     */
    public void WindBot_Game_GameBehavior_set_Game (Pointer handle, Pointer value);

    public Pointer WindBot_Game_GameBehavior_get_Game (Pointer handle);

    public void WindBot_Game_GameBehavior_set_Connection (Pointer handle, Pointer value);

    public Pointer WindBot_Game_GameBehavior_get_Connection (Pointer handle);

    /**
     * GameBehavior's Deck is a Pointer handle, while GameClient's Deck is a String. The two are
     * unrelated exports, and a value from one cannot be passed to the other.
     */
    public Pointer WindBot_Game_GameBehavior_get_Deck (Pointer handle);

    public void WindBot_Game_GameBehavior_set_Deck (Pointer handle, Pointer value);

    /**
     * The constructor needs a game handle as input, so that object has to be created before a
     * GameBehavior can be made.
     */
    public Pointer WindBot_Game_GameBehavior_new (Pointer game);

    public int WindBot_Game_GameBehavior_GetLocalPlayer (Pointer handle, int player);

    /**
     * forVisitors is a raw byte that is forwarded unchanged. msg is converted by JNA into native
     * memory that is valid only for the duration of the call.
     */
    public void WindBot_Game_GameClient_Chat (Pointer handle, String msg, byte forVisitors);

    public void WindBot_Game_GameClient_set_Hand (Pointer handle, int value);

    public int WindBot_Game_GameClient_get_Hand (Pointer handle);

    /**
     * The part after set_ is _chat, so the export name has two underscores in a row. A call
     * spelled with one underscore would fail to link.
     */
    public void WindBot_Game_GameClient_set__chat (Pointer handle, byte value);

    public byte WindBot_Game_GameClient_get__chat (Pointer handle);

    public void WindBot_Game_GameClient_set_Connection (Pointer handle, Pointer value);

    public Pointer WindBot_Game_GameClient_get_Connection (Pointer handle);

    public void WindBot_Game_GameClient_set_Username (Pointer handle, String value);

    public String WindBot_Game_GameClient_get_Username (Pointer handle);

    public void WindBot_Game_GameClient_set_CreateGame (Pointer handle, Pointer value);

    public Pointer WindBot_Game_GameClient_get_CreateGame (Pointer handle);

    public void WindBot_Game_GameClient_set_RoomId (Pointer handle, int value);

    public int WindBot_Game_GameClient_get_RoomId (Pointer handle);

    public void WindBot_Game_GameClient_set_Dialog (Pointer handle, String value);

    public String WindBot_Game_GameClient_get_Dialog (Pointer handle);

    public void WindBot_Game_GameClient_set_Debug (Pointer handle, byte value);

    public byte WindBot_Game_GameClient_get_Debug (Pointer handle);

    public void WindBot_Game_GameClient_set_Deck (Pointer handle, String value);

    public String WindBot_Game_GameClient_get_Deck (Pointer handle);

    public void WindBot_Game_GameClient_set_DeckFile (Pointer handle, String value);

    public String WindBot_Game_GameClient_get_DeckFile (Pointer handle);

    /**
     * Builds a client from a host handle. The getters and setters above can be used only once this
     * returns a Pointer.
     */
    public Pointer WindBot_Game_GameClient_new (Pointer host);

    /**
     * level is a plain int with no range enforced in Java. Whatever the caller passes reaches the
     * native logger unchanged.
     */
    public void WindBot_Game_GameClient_Log (Pointer handle, String message, int level);

    public void WindBot_Game_GameClient_Start (Pointer handle);

    /**
     * Takes only the handle and returns void. Any progress it makes can be seen only through later
     * getters on the same client.
     */
    public void WindBot_Game_GameClient_Tick (Pointer handle);

    public Pointer WindBot_Game_GamePacketFactory_new ();

    /**
     * The four LocationInfo properties are each read and written as a plain int, with one getter
     * and one setter per property and the handle always first.
     */
    public void WindBot_Game_LocationInfo_set_location (Pointer handle, int value);

    public int WindBot_Game_LocationInfo_get_location (Pointer handle);

    public void WindBot_Game_LocationInfo_set_controler (Pointer handle, int value);

    public int WindBot_Game_LocationInfo_get_controler (Pointer handle);

    public void WindBot_Game_LocationInfo_set_sequence (Pointer handle, int value);

    public int WindBot_Game_LocationInfo_get_sequence (Pointer handle);

    public void WindBot_Game_LocationInfo_set_position (Pointer handle, int value);

    public int WindBot_Game_LocationInfo_get_position (Pointer handle);

    public Pointer WindBot_Game_LocationInfo_new ();

    public void WindBot_Game_Room_set_Players (Pointer handle, int value);

    public int WindBot_Game_Room_get_Players (Pointer handle);

    public void WindBot_Game_Room_set_Position (Pointer handle, int value);

    public int WindBot_Game_Room_get_Position (Pointer handle);

    /**
     * IsHost crosses as a raw byte, so the caller chooses the byte values that stand for host and
     * not host.
     */
    public void WindBot_Game_Room_set_IsHost (Pointer handle, byte value);

    public byte WindBot_Game_Room_get_IsHost (Pointer handle);

    public Pointer WindBot_Game_Room_new ();

    /**
     * The three Logger functions take only a String and no handle. A null line is passed to the
     * native side as a NULL pointer.
     */
    public void WindBot_Logger_WriteErrorLine (String line);

    public void WindBot_Logger_WriteLine (String line);

    public void WindBot_Logger_DebugWriteLine (String line);

    public byte YGOSharp_Network_AsyncBinaryClient_get_IsConnected (Pointer handle);

    /**
     * Constructs the object from another handle, so that client object has to exist before this is
     * called.
     */
    public Pointer YGOSharp_Network_AsyncBinaryClient_new (Pointer client);

    public void YGOSharp_Network_AsyncNetworkServer_Start (Pointer handle);

    public void YGOSharp_Network_AsyncNetworkServer_Close (Pointer handle);

    /**
     * A setter for IsListening sits beside Start and Close. The flag can therefore be changed
     * directly, without going through either of those calls.
     */
    public void YGOSharp_Network_AsyncNetworkServer_set_IsListening (Pointer handle, byte value);

    public byte YGOSharp_Network_AsyncNetworkServer_get_IsListening (Pointer handle);

    public byte WindBot_Game_AI_Decks_AltergeistExecutor_MonsterRepos (Pointer handle);

    public void WindBot_WindBot_AddDatabase (String fileName);

    public void WindBot_WindBot_InitAndroid (String path);

    /**
     * args is one String rather than an array. Any splitting into separate arguments has to happen
     * on the native side.
     */
    public void WindBot_WindBot_RunAndroid (String args);

    public Pointer WindBot_WindBot_new ();

    /**
     * id crosses as a 64-bit long, unlike the int card ids taken by trap_can_activate and
     * TrickstarExecutor_IsTrickstar.
     */
    public byte WindBot_Game_AI_Decks_AltergeistExecutor_isAltergeist (Pointer handle, long id);

    public byte YGOSharp_Network_BinaryClient_get_IsConnected (Pointer handle);

    public Pointer YGOSharp_Network_BinaryClient_new (Pointer client);

    public byte YGOSharp_Network_NetworkClient_get_IsConnected (Pointer handle);

    /**
     * IsConnected has a public setter here, unlike the BinaryClient and AsyncBinaryClient
     * versions, which are read-only in this interface.
     */
    public void YGOSharp_Network_NetworkClient_set_IsConnected (Pointer handle, byte value);

    public void YGOSharp_Network_NetworkClient_BeginReceive (Pointer handle);

    public Pointer YGOSharp_Network_NetworkClient_new ();

    public void YGOSharp_Network_NetworkServer_Update (Pointer handle);

    public void YGOSharp_Network_NetworkServer_Start (Pointer handle);

    public void YGOSharp_Network_NetworkServer_Close (Pointer handle);

    public void YGOSharp_Network_NetworkServer_set_IsListening (Pointer handle, byte value);

    public byte YGOSharp_Network_NetworkServer_get_IsListening (Pointer handle);

    /**
     * Send, Send_1, Send_2 and Send_3 are four exports told apart by suffix, because native export
     * names cannot be overloaded. The suffix fixes the value type: none, UnsignedByte, int or
     * long. For example, an int value must go through Send_2. Calling Send_3 with that int would
     * widen it to long and reach a different export.
     */
    public void YGOSharp_Network_YGOClient_Send (Pointer handle, int message);

    public void YGOSharp_Network_YGOClient_Send_1 (Pointer handle, int message, UnsignedByte value);

    public void YGOSharp_Network_YGOClient_Send_2 (Pointer handle, int message, int value);

    public void YGOSharp_Network_YGOClient_Send_3 (Pointer handle, int message, long value);

    public Pointer YGOSharp_Network_YGOClient_new ();

    /**
     * new_1 is the constructor variant that takes a client handle, while new takes nothing. The
     * suffix is what keeps the two exports apart.
     */
    public Pointer YGOSharp_Network_YGOClient_new_1 (Pointer client);

    public void YGOSharp_Network_AsyncYGOClient_Send (Pointer handle, int message);

    /**
     * AsyncYGOClient_Send_1 takes an int, while YGOClient_Send_1 takes an UnsignedByte. The same
     * suffix does not mean the same value type across the two classes.
     */
    public void YGOSharp_Network_AsyncYGOClient_Send_1 (Pointer handle, int message, int value);

    public Pointer YGOSharp_Network_AsyncYGOClient_new ();

    public Pointer YGOSharp_Network_AsyncYGOClient_new_1 (Pointer client);

    public void YGOSharp_Network_BinaryClient_Update (Pointer handle);

    public Pointer WindBot_LaunchData_new ();

    /**
     * Every LaunchData getter returns a String, including Port, Hand, Version and Debug, which
     * WindBotInfo holds as int or byte. Copying between the two needs a conversion. For example, a
     * Port of "1234" must be parsed to 1234 before it is passed to WindBotInfo_set_Port.
     */
    public String WindBot_LaunchData_get_Chat (Pointer handle);

    public String WindBot_LaunchData_get_Debug (Pointer handle);

    public String WindBot_LaunchData_get_Deck (Pointer handle);

    public String WindBot_LaunchData_get_DeckFile (Pointer handle);

    public String WindBot_LaunchData_get_Dialog (Pointer handle);

    public String WindBot_LaunchData_get_Hand (Pointer handle);

    public String WindBot_LaunchData_get_Host (Pointer handle);

    public String WindBot_LaunchData_get_HostInfo (Pointer handle);

    public String WindBot_LaunchData_get_Name (Pointer handle);

    public String WindBot_LaunchData_get_Port (Pointer handle);

    public String WindBot_LaunchData_get_Version (Pointer handle);

    /**
     * Each LaunchData setter takes a String that JNA converts for the duration of the call only. A
     * null value is passed as a NULL pointer.
     */
    public void WindBot_LaunchData_set_Chat (Pointer handle, String value);

    public void WindBot_LaunchData_set_Debug (Pointer handle, String value);

    public void WindBot_LaunchData_set_Deck (Pointer handle, String value);

    public void WindBot_LaunchData_set_DeckFile (Pointer handle, String value);

    public void WindBot_LaunchData_set_Dialog (Pointer handle, String value);

    public void WindBot_LaunchData_set_Hand (Pointer handle, String value);

    public void WindBot_LaunchData_set_Host (Pointer handle, String value);

    public void WindBot_LaunchData_set_HostInfo (Pointer handle, String value);

    public void WindBot_LaunchData_set_Name (Pointer handle, String value);

    public void WindBot_LaunchData_set_Port (Pointer handle, String value);

    public void WindBot_LaunchData_set_Version (Pointer handle, String value);

    public Pointer WindBot_Program_new ();

    /**
     * AssetPath is read and written with no handle, so no Program object from Program_new is
     * involved in these two calls.
     */
    public String WindBot_Program_get_AssetPath ();

    public void WindBot_Program_set_AssetPath (String value);

    public Pointer WindBot_WindBotInfo_new ();

    public byte WindBot_WindBotInfo_get_Chat (Pointer handle);

    /**
     * Returns a handle rather than a copy of the data. Later changes made through that Pointer act
     * on the native object itself.
     */
    public Pointer WindBot_WindBotInfo_get_CreateGame (Pointer handle);

    public byte WindBot_WindBotInfo_get_Debug (Pointer handle);

    public String WindBot_WindBotInfo_get_Deck (Pointer handle);

    public String WindBot_WindBotInfo_get_DeckFile (Pointer handle);

    public String WindBot_WindBotInfo_get_Dialog (Pointer handle);

    public int WindBot_WindBotInfo_get_Hand (Pointer handle);

    public String WindBot_WindBotInfo_get_Host (Pointer handle);

    public String WindBot_WindBotInfo_get_HostInfo (Pointer handle);

    public String WindBot_WindBotInfo_get_Name (Pointer handle);

    public int WindBot_WindBotInfo_get_Port (Pointer handle);

    public int WindBot_WindBotInfo_get_RoomId (Pointer handle);

    public int WindBot_WindBotInfo_get_Version (Pointer handle);

    /**
     * Chat and Debug are raw bytes here, so the caller has to decide which byte values mean on and
     * off. In LaunchData the same names are Strings.
     */
    public void WindBot_WindBotInfo_set_Chat (Pointer handle, byte value);

    /**
     * Stores a Pointer handle. The object it names has to stay valid for as long as this
     * WindBotInfo may use it.
     */
    public void WindBot_WindBotInfo_set_CreateGame (Pointer handle, Pointer value);

    public void WindBot_WindBotInfo_set_Debug (Pointer handle, byte value);

    public void WindBot_WindBotInfo_set_Deck (Pointer handle, String value);

    public void WindBot_WindBotInfo_set_DeckFile (Pointer handle, String value);

    public void WindBot_WindBotInfo_set_Dialog (Pointer handle, String value);

    public void WindBot_WindBotInfo_set_Hand (Pointer handle, int value);

    public void WindBot_WindBotInfo_set_Host (Pointer handle, String value);

    public void WindBot_WindBotInfo_set_HostInfo (Pointer handle, String value);

    public void WindBot_WindBotInfo_set_Name (Pointer handle, String value);

    public void WindBot_WindBotInfo_set_Port (Pointer handle, int value);

    public void WindBot_WindBotInfo_set_RoomId (Pointer handle, int value);

    /**
     * Version is a plain int here. Nothing in Java checks a value that was converted from
     * LaunchData's String form before it is passed on.
     */
    public void WindBot_WindBotInfo_set_Version (Pointer handle, int value);

}
