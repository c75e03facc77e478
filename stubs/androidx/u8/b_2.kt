// Stand-in for an interface that R8 renamed past recognition: BillingPurchaseListener implements it.
package u8

interface b_2
