package model

/** Whether the counter runs down to the event or up from it (ordinals: CountDown = 0, CountUp = 1). */
enum class CounterType { CountDown, CountUp }
