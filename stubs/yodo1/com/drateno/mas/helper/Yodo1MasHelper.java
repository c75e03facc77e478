// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas.helper;

/** The user's age as the app gave it; 0 (the start) means unknown. */
public class Yodo1MasHelper {
    private static final Yodo1MasHelper instance = new Yodo1MasHelper();

    private int userAge;

    public static Yodo1MasHelper getInstance() {
        return instance;
    }

    public int getUserAge() {
        return userAge;
    }

    public void setUserAge(int userAge) {
        this.userAge = userAge;
    }
}
