/*
 * Stand-in for the native library ExecutorBase (the bot engine's executor base, compiled from
 * another language; not to be had here and not rebuilt). It exports what Native_ExecutorBase
 * declares: Deck, Type and ActivateDescription are kept per handle, OnSelectPlace answers the
 * lowest place available, OnRockPaperScissors a random hand, every other decision false or 0,
 * and calls that store nothing report themselves on stderr.
 */
#include "store.h"

ROCK_PAPER_SCISSORS(WindBot_Game_AI_Executor_OnRockPaperScissors)
NO(int8_t, WindBot_Game_AI_Executor_OnSelectHand)
REPORT(WindBot_Game_AI_Executor_OnChainEnd)
REPORT(WindBot_Game_AI_Executor_OnNewPhase)
REPORT(WindBot_Game_AI_Executor_OnNewTurn)
EXPORT void WindBot_Game_AI_Executor_OnDraw(void *h, int32_t count) {
    if (need(h, "WindBot_Game_AI_Executor_OnDraw")) say("WindBot_Game_AI_Executor_OnDraw(%p, %d)", h, count);
}
NO(int8_t, WindBot_Game_AI_Executor_OnSelectYesNo, int64_t description)
PLACE(WindBot_Game_AI_Executor_OnSelectPlace)
NO(int8_t, WindBot_Game_AI_Executor_OnSelectBattleReplay)
EXPORT void WindBot_Game_AI_Executor_AddExecutor(void *h, int32_t type, int32_t priority) {
    if (need(h, "WindBot_Game_AI_Executor_AddExecutor"))
        say("WindBot_Game_AI_Executor_AddExecutor(%p, %d, %d)", h, type, priority);
}
PROP_TEXT(WindBot_Game_AI_Executor, Deck)
PROP(int32_t, WindBot_Game_AI_Executor, Type)
PROP(int64_t, WindBot_Game_AI_Executor, ActivateDescription)
EXPORT void WindBot_Game_AI_Executor_AddExecutor_1(void *h, int32_t type) {
    if (need(h, "WindBot_Game_AI_Executor_AddExecutor_1")) say("WindBot_Game_AI_Executor_AddExecutor_1(%p, %d)", h, type);
}

NO(int8_t, WindBot_Game_AI_DefaultExecutor_OnSelectBattleReplay)
