// Stand-in for an interface that R8 renamed past recognition: BillingPurchaseListener implements it.
package app.div.binding

interface D_2
