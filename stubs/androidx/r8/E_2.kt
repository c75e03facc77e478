// Stand-in for an interface that R8 renamed past recognition: BillingPurchaseListener implements it.
package r8

interface E_2
