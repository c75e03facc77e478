// Stand-in for androidx.activity's OnBackPressedDispatcher as R8 renamed it (its callbacks here are the merged copies): only the members this project calls.
package activity

class OnBackPressedDispatcher
