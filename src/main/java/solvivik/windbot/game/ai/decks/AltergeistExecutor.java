/*
 * Forwards one deck's executor decisions from Java to matching functions in the native solviVik
 * library. Each method passes the inherited __object handle to its native counterpart and runs
 * mono.embeddinator.Runtime.checkExceptions before returning. Boolean methods treat any nonzero
 * native integer as true. getHexstiaLinkzone and onSelectPlace return the native integer
 * unchanged, and onNewTurn returns nothing. No fields are declared here, so whatever state the
 * checks depend on sits behind the handle, not in this Java object.
 */
package solvivik.windbot.game.ai.decks;

import executorbase.windbot.game.ai.DefaultExecutor;
import executorbase.ygosharp.ocgwrapper.enums.CardLocation;

public class AltergeistExecutor extends DefaultExecutor {
  /* constructors */
  public AltergeistExecutor(com.sun.jna.Pointer classPointer) {
    super(classPointer);
  }
  
  /**
   * The native side answers with an integer, and the != 0 comparison turns it into a boolean: 0
   * gives false, while 1, -1 or any other value gives true. Every boolean method in this class
   * uses the same rule.
   */
  public boolean evenlyMatchedReady() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_EvenlyMatched_ready(__object) != 0;
    // The result is held in a local so checkExceptions runs between the native call and the
    // return. If the check were placed after a direct return it would never run.
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * Takes no argument besides the handle, so the answer depends only on what the native object
   * holds at the moment of the call.
   */
  public boolean hasAltergeistLeft() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_has_altergeist_left(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * Each call crosses into native code. A caller that tests the same condition several times in
   * one decision pays that cost each time, and may see a different answer if native state changed
   * in between.
   */
  public boolean evenlyMatchedRepos() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_EvenlyMatched_Repos(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * The card code is passed as a 64-bit long with no range or sign check on the Java side. A code
   * of 0 or a negative value reaches the native function exactly as given.
   */
  public boolean isAltergeist(long code) {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_isAltergeist(__object, code) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * cardCount goes through unchanged. Zero or negative counts are not rejected here.
   */
  public boolean trapCanActivate(int cardCount) {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_trap_can_activate(__object, cardCount) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * Like the other parameterless checks, this gets no context from Java. Everything it weighs must
   * already be known to the native object.
   */
  public boolean shouldCounter() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Should_counter(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * Separate from protocolActiving, protocolNegate and the other protocol methods. None of them
   * calls another on the Java side, so any order between them is up to the caller.
   */
  public boolean shouldActivateProtocol() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Should_activate_Protocol(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean isShouldNotNegate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_is_should_not_negate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * multifakerCanSs and multifakerCandeckss are independent native calls. Getting true from one
   * says nothing on the Java side about the other.
   */
  public boolean multifakerCanSs() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_can_ss(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean multifakerCandeckss() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_candeckss(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean protocolActiving() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_activing(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * Unlike its neighbours, this returns the native integer as is, with no != 0 mapping, so callers
   * see the exact value. The index is not bounds-checked here, and out-of-range values are passed
   * through.
   */
  public int getHexstiaLinkzone(int index) {
    final int callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_get_Hexstia_linkzone(__object, index);
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * Takes the same kind of index as getHexstiaLinkzone but reduces the result to a boolean. A
   * native return of 2 and one of 1 both read as true, so the two methods cannot be swapped
   * without losing that distinction.
   */
  public boolean getLinkedByHexstia(int index) {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_get_linked_by_Hexstia(__object, index) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean botCanSMeluseek() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_bot_can_s_Meluseek(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * spellSet and fieldActivate follow the same pattern as the checks above. Only the name of the
   * native function differs, so renaming a Java method does not affect which native function it
   * reaches.
   */
  public boolean spellSet() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_SpellSet(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean fieldActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_field_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean chickenGame() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_ChickenGame(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean antiSpellActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Anti_Spell_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean secretVillageActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_SecretVillage_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean gActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_G_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * The string in the native function name must match an export of the solviVik library exactly.
   * Changing the Java method name is harmless, but editing the native name breaks the call.
   */
  public boolean naturalExterioEff() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_NaturalExterio_eff(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean solemnStrikeActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_SolemnStrike_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean solemnJudgmentActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_SolemnJudgment_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean impermanenceActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Impermanence_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean handActEff() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Hand_act_eff(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean wakingtheDragonEff() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_WakingtheDragon_eff(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean grWCActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_GR_WC_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean imperialOrderActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_ImperialOrder_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean evenlyMatchedActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_EvenlyMatched_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean featherActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Feather_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean stormActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Storm_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean kunqueryEff() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Kunquery_eff(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean marionetterEff() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Marionetter_eff(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean hexstiaEff() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Hexstia_eff(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean meluseekEff() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Meluseek_eff(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean multifakerHandss() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_handss(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean multifakerDeckss() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_deckss(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean silquitousEff() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Silquitous_eff(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean manifestationEff() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Manifestation_eff(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * protocolNegateBetter, protocolNegate and protocolActivateNotUse are three distinct native
   * functions. A caller wanting more than one answer must invoke each, and each call runs its own
   * exception check.
   */
  public boolean protocolNegateBetter() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_negate_better(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean protocolNegate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_negate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean protocolActivateNotUse() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_activate_not_use(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean spoofingEff() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Spoofing_eff(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean oneForOneActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_OneForOne_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean meluseekSummon() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Meluseek_summon(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean marionetterSummon() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Marionetter_summon(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean silquitousSummon() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Silquitous_summon(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean multifakerSummon() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_summon(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean potofDesiresActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_PotofDesires_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean potofIndulgenceActivate() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_PotofIndulgence_activate(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * The _ss and _eff pairs for the same card, for example linkuribohSs and linkuribohEff, map to
   * two separate native functions. Neither calls the other.
   */
  public boolean animaSs() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Anima_ss(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean linkuribohSs() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Linkuriboh_ss(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean linkuribohEff() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Linkuriboh_eff(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean hexstiaSs() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Hexstia_ss(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean tripleBurstDragonEff() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_TripleBurstDragon_eff(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean tripleBurstDragonSs() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_TripleBurstDragon_ss(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean needlefiberSs() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Needlefiber_ss(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean needlefiberEff() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Needlefiber_eff(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean borrelswordSs() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Borrelsword_ss(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean borrelswordEff() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_Borrelsword_eff(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * tunerSummon is the last deck-specific check before the overrides below.
   */
  public boolean tunerSummon() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_tuner_summon(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * Replaces DefaultExecutor's onSelectHand without calling super, so the base class logic is
   * skipped entirely and the native answer decides the result.
   */
  @Override
  public boolean onSelectHand() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_OnSelectHand(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * Returns nothing, yet checkExceptions still follows the native call. A failure during this call
   * is therefore still checked even though no value comes back.
   */
  @Override
  public void onNewTurn() {
    solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_OnNewTurn(__object);
    mono.embeddinator.Runtime.checkExceptions();
  }
  
  /**
   * monsterRepos, monsterSet and monsterSummon are not overrides. They answer from the native
   * object just like the deck-specific checks.
   */
  public boolean monsterRepos() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_MonsterRepos(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean monsterSet() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_MonsterSet(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  public boolean monsterSummon() {
    final boolean callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_MonsterSummon(__object) != 0;
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
  
  /**
   * Overrides DefaultExecutor's place choice and does not call the base version.
   */
  @Override
  public int onSelectPlace(long cardCode, int player, CardLocation location, int availablePlaces) {
    // The CardLocation enum is converted with getValue() before the native call, so a null
    // location throws a NullPointerException in Java before the native function runs. cardCode,
    // player and availablePlaces are passed unchanged, and the returned integer is not converted.
    final int callResult_ = solvivik.Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_AltergeistExecutor_OnSelectPlace(__object, cardCode, player, location.getValue(), availablePlaces);
    mono.embeddinator.Runtime.checkExceptions();
    return callResult_;
  }
}
