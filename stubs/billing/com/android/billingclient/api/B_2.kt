// Stand-in for Google Play Billing's client (the Play Store it talks to cannot run here): only the members this project calls.
package com.android.billingclient.api

import java.util.concurrent.Callable

interface B_2 : Callable<Any?>
