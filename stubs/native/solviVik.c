/*
 * Stand-in for the native library solviVik (the bot engine, compiled from another language; not
 * to be had here and not rebuilt). It exports what the Java classes of the project call through
 * Native_solviVik, and answers from the object store of store.h: settings are kept and read
 * back, decisions answer false or 0 (there is no duel to judge by), and calls that store
 * nothing report themselves on stderr.
 */
#include <inttypes.h>

#include "store.h"

/* Start makes a server listen, Close stops it. */
#define LISTEN(fn, listening) \
    EXPORT void fn(void *h) { if (need(h, #fn)) { set_number(h, "IsListening", listening); say(#fn "(%p)", h); } }

/* A client made over a NetworkClient reports that client's IsConnected; without one, false. */
#define CLIENT(fn) \
    EXPORT void *fn(void *networkClient) { \
        void *h = new_handle(); set_number(h, "client", (intptr_t) networkClient); return h; }

#define CONNECTED(fn) \
    EXPORT int8_t fn(void *h) { \
        if (!need(h, #fn)) return 0; \
        void *networkClient = (void *) (intptr_t) get_number(h, "client"); \
        return networkClient ? (int8_t) get_number(networkClient, "IsConnected") : 0; }

#define SEND(fn) \
    EXPORT void fn(void *h, int32_t message) { if (need(h, #fn)) say(#fn "(%p, %d)", h, message); }

#define SEND_VALUE(fn, type, format) \
    EXPORT void fn(void *h, int32_t message, type value) { \
        if (need(h, #fn)) say(#fn "(%p, %d, " format ")", h, message, value); }

#define LOG(fn) \
    EXPORT void fn(const char *line) { say(#fn "(\"%s\")", line ? line : "(null)"); }

NEW(WindBot_CreateGameInfo_new)
PROP(uint32_t, WindBot_CreateGameInfo, banlistHash)
PROP(int32_t, WindBot_CreateGameInfo, forb)
PROP(int8_t, WindBot_CreateGameInfo, dontCheckDeck)
PROP(int8_t, WindBot_CreateGameInfo, dontShuffleDeck)
PROP(int32_t, WindBot_CreateGameInfo, t0Count)
PROP(int32_t, WindBot_CreateGameInfo, t1Count)
PROP(int32_t, WindBot_CreateGameInfo, bestOf)
PROP(uint8_t, WindBot_CreateGameInfo, startingDrawCount)
PROP(uint8_t, WindBot_CreateGameInfo, drawCountPerTurn)
PROP(uint32_t, WindBot_CreateGameInfo, startingLP)
PROP(uint16_t, WindBot_CreateGameInfo, extraRules)
PROP(uint8_t, WindBot_CreateGameInfo, allowed)
PROP(uint64_t, WindBot_CreateGameInfo, duelFlags)
PROP_TEXT(WindBot_CreateGameInfo, notes)
PROP(uint16_t, WindBot_CreateGameInfo, timeLimitInSeconds)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Should_counter)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_MonsterSummon)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_OnSelectHand)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_MonsterSet)
REPORT(WindBot_Game_AI_Decks_AltergeistExecutor_OnNewTurn)
NO(int32_t, WindBot_Game_AI_Decks_AltergeistExecutor_get_Hexstia_linkzone, int32_t index)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_ChickenGame)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_get_linked_by_Hexstia, int32_t player)
PLACE(WindBot_Game_AI_Decks_AltergeistExecutor_OnSelectPlace)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_SpellSet)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_MonsterRepos)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_isAltergeist, int64_t id)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Should_activate_Protocol)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_activing)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_negate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_EvenlyMatched_ready)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_EvenlyMatched_Repos)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_EvenlyMatched_activate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Silquitous_summon)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Silquitous_eff)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_has_altergeist_left)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Meluseek_eff)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Meluseek_summon)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_bot_can_s_Meluseek)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Linkuriboh_eff)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Linkuriboh_ss)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_candeckss)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_handss)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_deckss)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_summon)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_is_should_not_negate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Hexstia_ss)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Hexstia_eff)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Marionetter_summon)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Marionetter_eff)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Needlefiber_ss)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Needlefiber_eff)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Anima_ss)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Multifaker_can_ss)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_TripleBurstDragon_ss)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_TripleBurstDragon_eff)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Anti_Spell_activate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Feather_activate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_OneForOne_activate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_NaturalExterio_eff)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_trap_can_activate, int32_t card_id)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Borrelsword_ss)
NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Borrelsword_eff)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Hand_act_eff)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Kunquery_eff)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_SolemnStrike_activate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_WakingtheDragon_eff)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_activate_not_use)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_PotofIndulgence_activate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Manifestation_eff)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Protocol_negate_better)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_SolemnJudgment_activate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Spoofing_eff)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Impermanence_activate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_ImperialOrder_activate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_GR_WC_activate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_PotofDesires_activate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_G_activate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_tuner_summon)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_SecretVillage_activate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_field_activate)

NO(int8_t, WindBot_Game_AI_Decks_AltergeistExecutor_Storm_activate)

REPORT(WindBot_Game_AI_Decks_BlueEyesMaxDragonExecutor_OnNewTurn)
NO(int8_t, WindBot_Game_AI_Decks_BlueEyesMaxDragonExecutor_OnSelectHand)

NO(int8_t, WindBot_Game_AI_Decks_BurnExecutor_OnSelectHand)

NEW(WindBot_Game_AI_Decks_CardId_new)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Borrelsword)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Hayate)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, NaturalBeast)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Kagari)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, GB_HM)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Impermanence)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Anima)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Spoofing)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, GR_WC)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Silquitous)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, ImperialOrder)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, EvenlyMatched)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Kunquery)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, FWD)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Hexstia)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Linkuriboh)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, TripleBurstDragon)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Isolde)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Marionetter)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, OneForOne)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, NaturalExterio)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, GO_SR)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Multifaker)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Manifestation)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, PotofDesires)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Raye)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, AB_JS)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Storm)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, WakingtheDragon)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, SolemnJudgment)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Meluseek)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, SwordsmanLV7)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, SecretVillage)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, PotofIndulgence)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Protocol)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, HeavymetalfoesElectrumite)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, UltimateFalcon)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, DarkHole)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Needlefiber)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Shizuku)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Iblee)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, RoyalDecreel)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Drones_Token)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, SolemnStrike)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, Anti_Spell)
STATIC_PROP(WindBot_Game_AI_Decks_CardId, MaxxC)

NO(int8_t, WindBot_Game_AI_Decks_ChainBurnExecutor_Ring_act)

NO(int8_t, WindBot_Game_AI_Decks_ChainBurnExecutor_Has_prevent_list_0, int32_t id)
NO(int8_t, WindBot_Game_AI_Decks_ChainBurnExecutor_Has_prevent_list_1, int32_t id)

NO(int8_t, WindBot_Game_AI_Decks_ChainBurnExecutor_MonsterRepos)
REPORT(WindBot_Game_AI_Decks_ChainBurnExecutor_OnNewPhase)
NO(int8_t, WindBot_Game_AI_Decks_ChainBurnExecutor_OnSelectHand)
REPORT(WindBot_Game_AI_Decks_ChainBurnExecutor_OnNewTurn)

NO(int8_t, WindBot_Game_AI_Decks_DarkMagicianExecutor_OnSelectHand)
REPORT(WindBot_Game_AI_Decks_DarkMagicianExecutor_OnNewTurn)
NO(int8_t, WindBot_Game_AI_Decks_DarkMagicianExecutor_MonsterRepos)
REPORT(WindBot_Game_AI_Decks_DarkMagicianExecutor_OnNewPhase)
REPORT(WindBot_Game_AI_Decks_DarkMagicianExecutor_OnChainEnd)

NO(int8_t, WindBot_Game_AI_Decks_FamiliarPossessedExecutor_BorreloadDragoneff)
NO(int8_t, WindBot_Game_AI_Decks_FamiliarPossessedExecutor_PotofExtravaganceActivate)
NO(int8_t, WindBot_Game_AI_Decks_FamiliarPossessedExecutor_OnSelectHand)

NO(int8_t, WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_BorreloadDragoneff)
NO(int8_t, WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_OnSelectHand)
REPORT(WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_OnNewPhase)
REPORT(WindBot_Game_AI_Decks_GrenMajuThunderBoarderExecutor_OnNewTurn)

REPORT(WindBot_Game_AI_Decks_HealingJAMExecutor_OnNewTurn)
NO(int8_t, WindBot_Game_AI_Decks_HealingJAMExecutor_OnSelectHand)
NO(int8_t, WindBot_Game_AI_Decks_HealingJAMExecutor_OnSelectYesNo, int64_t desc)
PLACE(WindBot_Game_AI_Decks_HealingJAMExecutor_OnSelectPlace)

NO(int8_t, WindBot_Game_AI_Decks_ImaginaryArkExecutor_OnSelectHand)
PLACE(WindBot_Game_AI_Decks_ImaginaryArkExecutor_OnSelectPlace)
NO(int8_t, WindBot_Game_AI_Decks_ImaginaryArkExecutor_OnSelectYesNo, int64_t desc)

REPORT(WindBot_Game_AI_Decks_LightswornExecutor_OnNewTurn)

NO(int8_t, WindBot_Game_AI_Decks_LightswornShaddoldinosour_CrystronNeedlefibersp)
REPORT(WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnNewPhase)
NO(int8_t, WindBot_Game_AI_Decks_LightswornShaddoldinosour_CrystronNeedlefibereff)
NO(int8_t, WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnSelectHand)
REPORT(WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnNewTurn)

NO(int8_t, WindBot_Game_AI_Decks_LightswornShaddoldinosour_Hand_act_eff)

NO(int8_t, WindBot_Game_AI_Decks_MathmechExecutor_OnSelectHand)
PLACE(WindBot_Game_AI_Decks_MathmechExecutor_OnSelectPlace)

ROCK_PAPER_SCISSORS(WindBot_Game_AI_Decks_MokeyMokeyExecutor_OnRockPaperScissors)

ROCK_PAPER_SCISSORS(WindBot_Game_AI_Decks_MokeyMokeyKingExecutor_OnRockPaperScissors)

NEW(WindBot_Game_AI_Decks_Monster_new)
STATIC_PROP(WindBot_Game_AI_Decks_Monster, AmusiPerformer)
STATIC_PROP(WindBot_Game_AI_Decks_Monster, CanDLive)
STATIC_PROP(WindBot_Game_AI_Decks_Monster, Candy)
STATIC_PROP(WindBot_Game_AI_Decks_Monster, CureBlue)
STATIC_PROP(WindBot_Game_AI_Decks_Monster, CurePurple)
STATIC_PROP(WindBot_Game_AI_Decks_Monster, CureRed)
STATIC_PROP(WindBot_Game_AI_Decks_Monster, Giftarist)
STATIC_PROP(WindBot_Game_AI_Decks_Monster, Guitarna)
STATIC_PROP(WindBot_Game_AI_Decks_Monster, HowlingBird)
STATIC_PROP(WindBot_Game_AI_Decks_Monster, HowlingPerformer)
STATIC_PROP(WindBot_Game_AI_Decks_Monster, PeaceHolder)
STATIC_PROP(WindBot_Game_AI_Decks_Monster, Phickup)

REPORT(WindBot_Game_AI_Decks_PhantasmExecutor_OnNewTurn)
NO(int8_t, WindBot_Game_AI_Decks_PhantasmExecutor_OnSelectHand)

REPORT(WindBot_Game_AI_Decks_QliphortExecutor_OnNewTurn)
NO(int8_t, WindBot_Game_AI_Decks_QliphortExecutor_OnSelectHand)

REPORT(WindBot_Game_AI_Decks_Rank5Executor_OnNewTurn)
NO(int8_t, WindBot_Game_AI_Decks_Rank5Executor_OnSelectHand)

REPORT(WindBot_Game_AI_Decks_ST1732Executor_OnNewTurn)
NO(int8_t, WindBot_Game_AI_Decks_ST1732Executor_OnSelectHand)
NO(int8_t, WindBot_Game_AI_Decks_ST1732Executor_OnSelectYesNo, int64_t desc)

REPORT(WindBot_Game_AI_Decks_SkyStrikerExecutor_OnNewTurn)
NO(int8_t, WindBot_Game_AI_Decks_SkyStrikerExecutor_OnSelectHand)
NO(int8_t, WindBot_Game_AI_Decks_SkyStrikerExecutor_OnSelectYesNo, int64_t desc)

NEW(WindBot_Game_AI_Decks_Spell_new)
STATIC_PROP(WindBot_Game_AI_Decks_Spell, Devastation)
STATIC_PROP(WindBot_Game_AI_Decks_Spell, Restart)
STATIC_PROP(WindBot_Game_AI_Decks_Spell, RedMedicine)
STATIC_PROP(WindBot_Game_AI_Decks_Spell, BlueMedicine)
STATIC_PROP(WindBot_Game_AI_Decks_Spell, Charity)
STATIC_PROP(WindBot_Game_AI_Decks_Spell, Fusion)
STATIC_PROP(WindBot_Game_AI_Decks_Spell, JamPStart)
STATIC_PROP(WindBot_Game_AI_Decks_Spell, JamPSet)

NEW(WindBot_Game_AI_Decks_Trap_new)
STATIC_PROP(WindBot_Game_AI_Decks_Trap, PsychicTrapHole)
STATIC_PROP(WindBot_Game_AI_Decks_Trap, ComebackFeelshock)

NO(int8_t, WindBot_Game_AI_Decks_TimeThiefExecutor_PotofExtravaganceActivate)

NO(int8_t, WindBot_Game_AI_Decks_ToadallyAwesomeExecutor_OnSelectHand)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Crown_eff)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_G_act)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Awaken_ss)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Ts_reborn)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Linkuri_eff)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Linkuri_ss)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Missus_eff)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Missus_ss)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Safedragon_ss)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Hand_act_eff)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_IsAllEnemyBetter)
NO(int32_t, WindBot_Game_AI_Decks_TrickstarExecutor_SelectSTPlace)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Reincarnation)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_SpellSet)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_IsTrickstar, int32_t cardId)
NO(int32_t, WindBot_Game_AI_Decks_TrickstarExecutor_getLinkMarker, int32_t player)
REPORT(WindBot_Game_AI_Decks_TrickstarExecutor_OnNewTurn)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_MonsterRepos)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_GalaxyCyclone)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_OnSelectHand)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Phoneix_eff)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Phoneix_ss)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_LockBird_act)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Pink_eff)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Pink_sum)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Borrel_eff)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Borrel_ss)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Unicorn_eff)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Unicorn_ss)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_ss)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_ns)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_eff)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Crystal_eff)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Crystal_ss)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Sheep_Act)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Eater_eff)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Eater_ss)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Stage_act)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Stage_Lock)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Abyss_eff)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Red_sum)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Red_ss)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Feather_Act)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Five_Rainbow)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_spell_trap_activate)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Pot_Act)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Exterio_counter)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_TG_eff)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_GraveCall_eff)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_field_activate)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_DarkHole_eff)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_BF_pos)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Snake_eff)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Snake_ss)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Yellow_eff)
NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Yellow_sum)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_White_eff)

NO(int8_t, WindBot_Game_AI_Decks_TrickstarExecutor_Ring_act)

REPORT(WindBot_Game_AI_Decks_YosenjuExecutor_OnNewTurn)
NO(int8_t, WindBot_Game_AI_Decks_YosenjuExecutor_OnSelectHand)
NO(int8_t, WindBot_Game_AI_Decks_YosenjuExecutor_OnSelectYesNo, int64_t desc)

EXPORT void WindBot_Game_DecksManager_Init(void) { say("WindBot_Game_DecksManager_Init()"); }

EXPORT void WindBot_Game_GameClient_Chat(void *h, const char *msg, int8_t forVisitors) {
    if (need(h, "WindBot_Game_GameClient_Chat"))
        say("WindBot_Game_GameClient_Chat(%p, \"%s\", %d)", h, msg ? msg : "(null)", forVisitors);
}
PROP(int32_t, WindBot_Game_GameClient, Hand)
PROP(int8_t, WindBot_Game_GameClient, _chat)
PROP_HANDLE(WindBot_Game_GameClient, Connection)
PROP_TEXT(WindBot_Game_GameClient, Username)
PROP_HANDLE(WindBot_Game_GameClient, CreateGame)
PROP(int32_t, WindBot_Game_GameClient, RoomId)
PROP_TEXT(WindBot_Game_GameClient, Dialog)
PROP(int8_t, WindBot_Game_GameClient, Debug)
PROP_TEXT(WindBot_Game_GameClient, Deck)
PROP_TEXT(WindBot_Game_GameClient, DeckFile)
/* A game client takes the bot's settings from its WindBotInfo and gets a new connection. */
EXPORT void *WindBot_Game_GameClient_new(void *info) {
    if (!need(info, "WindBot_Game_GameClient_new")) return NULL;
    void *client = new_handle();
    set_text(client, "Username", get_text(info, "Name"));
    static const char *texts[] = { "Deck", "DeckFile", "Dialog" };
    for (size_t i = 0; i < sizeof texts / sizeof *texts; i++)
        set_text(client, texts[i], get_text(info, texts[i]));
    static const char *numbers[] = { "Hand", "Debug", "RoomId", "CreateGame" };
    for (size_t i = 0; i < sizeof numbers / sizeof *numbers; i++)
        set_number(client, numbers[i], get_number(info, numbers[i]));
    set_number(client, "_chat", get_number(info, "Chat"));
    set_number(client, "Connection", (intptr_t) new_handle()); /* a new YGOClient */
    return client;
}
EXPORT void WindBot_Game_GameClient_Log(void *h, const char *message, int32_t level) {
    if (need(h, "WindBot_Game_GameClient_Log"))
        say("WindBot_Game_GameClient_Log(%p, \"%s\", %d)", h, message ? message : "(null)", level);
}
REPORT(WindBot_Game_GameClient_Start)
REPORT(WindBot_Game_GameClient_Tick)

PROP(int32_t, WindBot_Game_LocationInfo, location)
PROP(int32_t, WindBot_Game_LocationInfo, controler)
PROP(int32_t, WindBot_Game_LocationInfo, sequence)
PROP(int32_t, WindBot_Game_LocationInfo, position)
NEW(WindBot_Game_LocationInfo_new)

PROP(int32_t, WindBot_Game_Room, Players)
PROP(int32_t, WindBot_Game_Room, Position)
PROP(int8_t, WindBot_Game_Room, IsHost)
NEW(WindBot_Game_Room_new)

LOG(WindBot_Logger_WriteErrorLine)
LOG(WindBot_Logger_WriteLine)
LOG(WindBot_Logger_DebugWriteLine)

CONNECTED(YGOSharp_Network_AsyncBinaryClient_get_IsConnected)
CLIENT(YGOSharp_Network_AsyncBinaryClient_new)

LISTEN(YGOSharp_Network_AsyncNetworkServer_Start, 1)
LISTEN(YGOSharp_Network_AsyncNetworkServer_Close, 0)
PROP(int8_t, YGOSharp_Network_AsyncNetworkServer, IsListening)

NEW(WindBot_Program_new)
EXPORT const char *WindBot_Program_get_AssetPath(void) { return get_text(STATIC_HANDLE, "WindBot_Program.AssetPath"); }
EXPORT void WindBot_Program_set_AssetPath(const char *value) { set_text(STATIC_HANDLE, "WindBot_Program.AssetPath", value); }

EXPORT void WindBot_WindBot_AddDatabase(const char *fileName) {
    FILE *file = fileName ? fopen(fileName, "rb") : NULL;
    if (!file) {
        raise_exception("System.IO.FileNotFoundException: cannot open the database %s", fileName ? fileName : "(null)");
        return;
    }
    fclose(file);
    say("WindBot_WindBot_AddDatabase(\"%s\")", fileName);
}
EXPORT void WindBot_WindBot_InitAndroid(const char *path) {
    WindBot_Program_set_AssetPath(path);
    set_number(STATIC_HANDLE, "WindBot_WindBot.Initialized", 1);
    say("WindBot_WindBot_InitAndroid(\"%s\")", path ? path : "(null)");
}
EXPORT void WindBot_WindBot_RunAndroid(const char *args) {
    if (!get_number(STATIC_HANDLE, "WindBot_WindBot.Initialized")) {
        raise_exception("System.InvalidOperationException: WindBot.InitAndroid has not run");
        return;
    }
    say("WindBot_WindBot_RunAndroid(\"%s\")", args ? args : "(null)");
}
NEW(WindBot_WindBot_new)

CONNECTED(YGOSharp_Network_BinaryClient_get_IsConnected)
CLIENT(YGOSharp_Network_BinaryClient_new)

PROP(int8_t, YGOSharp_Network_NetworkClient, IsConnected)
NEW(YGOSharp_Network_NetworkClient_new)

REPORT(YGOSharp_Network_NetworkServer_Update)
LISTEN(YGOSharp_Network_NetworkServer_Start, 1)
LISTEN(YGOSharp_Network_NetworkServer_Close, 0)
PROP(int8_t, YGOSharp_Network_NetworkServer, IsListening)

SEND(YGOSharp_Network_YGOClient_Send)
NEW(YGOSharp_Network_YGOClient_new)

SEND_VALUE(YGOSharp_Network_YGOClient_Send_1, uint8_t, "%u")
SEND_VALUE(YGOSharp_Network_YGOClient_Send_2, int32_t, "%d")
SEND_VALUE(YGOSharp_Network_YGOClient_Send_3, int64_t, "%" PRId64)

CLIENT(YGOSharp_Network_YGOClient_new_1)

SEND(YGOSharp_Network_AsyncYGOClient_Send)
NEW(YGOSharp_Network_AsyncYGOClient_new)

SEND_VALUE(YGOSharp_Network_AsyncYGOClient_Send_1, int32_t, "%d")

CLIENT(YGOSharp_Network_AsyncYGOClient_new_1)

NEW(WindBot_LaunchData_new)
PROP_TEXT(WindBot_LaunchData, Chat)
PROP_TEXT(WindBot_LaunchData, Debug)
PROP_TEXT(WindBot_LaunchData, Deck)
PROP_TEXT(WindBot_LaunchData, DeckFile)
PROP_TEXT(WindBot_LaunchData, Dialog)
PROP_TEXT(WindBot_LaunchData, Hand)
PROP_TEXT(WindBot_LaunchData, Host)
PROP_TEXT(WindBot_LaunchData, HostInfo)
PROP_TEXT(WindBot_LaunchData, Name)
PROP_TEXT(WindBot_LaunchData, Port)
PROP_TEXT(WindBot_LaunchData, Version)

NEW(WindBot_WindBotInfo_new)
PROP(int8_t, WindBot_WindBotInfo, Chat)
PROP_HANDLE(WindBot_WindBotInfo, CreateGame)
PROP(int8_t, WindBot_WindBotInfo, Debug)
PROP_TEXT(WindBot_WindBotInfo, Deck)
PROP_TEXT(WindBot_WindBotInfo, DeckFile)
PROP_TEXT(WindBot_WindBotInfo, Dialog)
PROP(int32_t, WindBot_WindBotInfo, Hand)
PROP_TEXT(WindBot_WindBotInfo, Host)
PROP_TEXT(WindBot_WindBotInfo, HostInfo)
PROP_TEXT(WindBot_WindBotInfo, Name)
PROP(int32_t, WindBot_WindBotInfo, Port)
PROP(int32_t, WindBot_WindBotInfo, RoomId)
PROP(int32_t, WindBot_WindBotInfo, Version)
