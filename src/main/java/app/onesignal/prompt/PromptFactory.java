/*
 * Single-method interface that produces a d_2 from a prompt type string.
 */
package app.onesignal.prompt;

import com.onesignal.inAppMessages.internal.prompt.impl.d_2;

public interface PromptFactory {

    d_2 createPrompt(String promptType);

}
