// Stand-in for the Bigo ads SDK (not served here): only the members this project calls.
package sg.bigo.ads.api;

public class SplashAdRequest {
    final String slotId;
    final int age;
    final String appName;

    private SplashAdRequest(Builder builder) {
        slotId = builder.slotId;
        age = builder.age;
        appName = builder.appName;
    }

    public static class Builder {
        private String slotId;
        private int age;
        private String appName;

        public Builder withSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder withAge(int age) {
            this.age = age;
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public SplashAdRequest build() {
            return new SplashAdRequest(this);
        }
    }
}
