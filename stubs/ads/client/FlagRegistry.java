// Stand-in for the Mobile Ads SDK's flag registry: the lists that experiment flags add themselves to.
package ads.client;

import java.util.ArrayList;

public final class FlagRegistry {
    public final ArrayList<Object> allFlags = new ArrayList<>();
    public final ArrayList<Object> experimentIdFlags = new ArrayList<>();
}
