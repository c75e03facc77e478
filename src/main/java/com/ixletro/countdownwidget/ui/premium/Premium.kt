package com.ixletro.countdownwidget.ui.premium

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import billing.BillingManager
import com.ixletro.countdownwidget.R

/** The subscriptions that the store offers. */
@Composable
fun PremiumContent() {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.premium_features))
        BillingManager.productDetails.forEach { Text(it.title) }
    }
}
