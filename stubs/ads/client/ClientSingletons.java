// Stand-in for the Mobile Ads SDK's process-wide singletons; only the flag registry is used.
package ads.client;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();

    public final FlagRegistry flagRegistry = new FlagRegistry();
}
