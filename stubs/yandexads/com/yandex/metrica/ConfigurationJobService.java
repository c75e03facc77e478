// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package com.yandex.metrica;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Bundle;

import com.yandex.metrica.impl.ob.P6_2;

import java.util.HashMap;
import java.util.Map;

public class ConfigurationJobService extends JobService {
    public final Map<String, P6_2> d = new HashMap<>();
    public final ReceiverRunner b = new ReceiverRunner();

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    // The SDK's own type for b is not known from the callers; ReceiverRunner is this stand-in's name.
    public static final class ReceiverRunner {
        public void a(P6_2 receiver, Bundle extras, Object completion) {
            throw new UnsupportedOperationException("AppMetrica stand-in: not available here");
        }
    }
}
