package transport;

import javax.inject.Provider;

/** The datatransport runtime graph as Dagger's generated component holds it: one provider per binding. */
public final class TransportComponent {
    /**
     * No field is initialised here, so each stays null until something assigns it.
     */
    public Provider<?> executor;
    public Provider<?> contextFactory;
    public Provider<?> registry;
    public Provider<?> schemaFactory;
    public Provider<?> eventStore;
    public Provider<?> runtime;
}
