/*
 * Each method other than the constructor forwards to a matching native entry point through
 * Native_solviVik.INSTANCE, always passing the inherited __object handle first so the native side
 * works on this executor instance. Right after every native call, and before anything is returned,
 * the method runs mono.embeddinator.Runtime.checkExceptions, so a problem reported there surfaces
 * before the caller uses the value. Truth values arrive as a byte and become a boolean by
 * comparing with zero, while the int-returning calls pass their value through untouched. The class
 * declares no fields, so nothing is cached and every call crosses to the native side again.
 * Nothing on the Java side enforces an order between these calls.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import executorbase.windbot.game.ai.DefaultExecutor;

import solvivik.Native_solviVik;

public class TrickstarExecutor extends DefaultExecutor {
    /**
     * The pointer goes unchanged to the DefaultExecutor constructor; the methods below never store
     * anything of their own and rely only on the inherited __object.
     */
    public TrickstarExecutor(Pointer pointer) {
        super(pointer);
    }

    /**
     * The card code is forwarded as the second native argument without checks, and the int comes
     * back with no range test or mapping, so zero or negative values reach the caller as the
     * native side produced them.
     */
    public int getLinkMarker(int code) {
        int result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_getLinkMarker(__object,
                code);
        // The check sits between the native call and the return; if it throws, the value already
        // computed is discarded and the caller never sees it.
        mono.embeddinator.Runtime.checkExceptions();
        return result;
    }

    /**
     * The byte is mapped with result != 0, so 0 gives false and any other value gives true; for
     * example 1 and -1 both read as true.
     */
    public boolean fiveRainbow() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Five_Rainbow(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * Like getLinkMarker, the int is returned unconverted and the method adds no validation, so
     * callers must handle whatever value the native side picks.
     */
    public int selectSTPlace() {
        int result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_SelectSTPlace(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result;
    }

    /**
     * Only the handle is passed, so the answer comes from what the native side holds for this
     * executor, with no other input from Java.
     */
    public boolean spellSet() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_SpellSet(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * The int code is the only extra argument; a native reply of 0 yields false for that code and
     * 1 yields true.
     */
    public boolean isTrickstar(int code) {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_IsTrickstar(__object,
                code);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * The conversion could run before or after checkExceptions without changing the value, but
     * returning before the check would skip it.
     */
    public boolean fieldActivate() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_field_activate(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * Renaming this Java method would not affect the call, since the link to native code is the
     * method invoked on Native_solviVik.INSTANCE, not this method's name.
     */
    public boolean spellTrapActivate() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_spell_trap_activate(
                __object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean awakenSs() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Awaken_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean abyssEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Abyss_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * Calling this twice makes two separate native calls; no earlier answer is reused, so the two
     * results can differ if native state changed in between.
     */
    public boolean stageLock() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Stage_Lock(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean galaxyCyclone() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_GalaxyCyclone(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean bfPos() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_BF_pos(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean featherAct() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Feather_Act(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean sheepAct() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Sheep_Act(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean stageAct() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Stage_act(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean potAct() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Pot_Act(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean handActEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Hand_act_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean exterioCounter() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Exterio_counter(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * Same handle-only call; any nonzero byte reads as true.
     */
    public boolean gAct() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_G_act(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean pinkEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Pink_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean eaterSs() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Eater_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean eaterEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Eater_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean redSs() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Red_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean yellowEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Yellow_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean whiteEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_White_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * The boolean result is decided entirely on the native side; this wrapper only converts the
     * byte and checks for an error.
     */
    public boolean lockBirdAct() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_LockBird_act(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean reincarnation() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Reincarnation(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean crownEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Crown_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean tsReborn() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Ts_reborn(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * As with the other no-argument methods, the handle is the only input and the answer is the
     * native byte tested against zero.
     */
    public boolean yellowSum() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Yellow_sum(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean redSum() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Red_sum(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean pinkSum() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Pink_sum(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean tunerNs() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_ns(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean tunerSs() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean tunerEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean ringAct() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Ring_act(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * This method and linkuriEff below call two distinct native functions; neither depends on the
     * other on the Java side.
     */
    public boolean linkuriSs() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Linkuri_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean linkuriEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Linkuri_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean crystalSs() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Crystal_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean crystalEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Crystal_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean tgEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_TG_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * A native byte of 0 gives false; every other byte value gives true.
     */
    public boolean safedragonSs() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Safedragon_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean phoneixSs() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Phoneix_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean phoneixEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Phoneix_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean unicornSs() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Unicorn_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean unicornEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Unicorn_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean snakeSs() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Snake_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean snakeEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Snake_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean missusSs() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Missus_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean missusEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Missus_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean borrelSs() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Borrel_ss(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean borrelEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Borrel_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * No argument beyond the handle is sent, so the native side alone chooses what this call
     * decides about.
     */
    public boolean graveCallEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_GraveCall_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    public boolean darkHoleEff() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_DarkHole_eff(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * The call is wrapped onto two lines, but it is still one native call with the handle as its
     * only argument.
     */
    public boolean isAllEnemyBetter() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_IsAllEnemyBetter(
                __object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * Like the others, this returns the native byte compared with zero, after the exception check
     * has passed.
     */
    public boolean monsterRepos() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_MonsterRepos(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * Because this overrides the base method, a caller holding a DefaultExecutor reference to this
     * object reaches the native Trickstar entry point by dynamic dispatch.
     */
    @Override
    public boolean onSelectHand() {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * With no return value, the exception check is the only step after the call, so a native
     * failure can only show up as an exception thrown from here.
     */
    @Override
    public void onNewTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
}
