/*
 * Has no members, and the private constructor stops instances being created from outside the
 * class.
 */
package webview

class Util
{
	private constructor()
	{
	}
}
