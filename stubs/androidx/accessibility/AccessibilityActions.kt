// Stand-in for an accessibility helper type that R8 renamed past recognition: only the members this project calls.
package accessibility

interface AccessibilityActions
