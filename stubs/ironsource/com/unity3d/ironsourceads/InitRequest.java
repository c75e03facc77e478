// Stand-in for the ironSource / Unity LevelPlay SDK (not served here): only the members this project calls.
package com.unity3d.ironsourceads;

public class InitRequest {
}
