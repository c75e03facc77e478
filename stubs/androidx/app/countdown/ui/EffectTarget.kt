// Stand-in for an R8-merged compose-animation holder (not identified): only what SwitchLambda uses.
package app.countdown.ui

/** What AnimatedContent's dispose effect acts on. */
class EffectTarget
