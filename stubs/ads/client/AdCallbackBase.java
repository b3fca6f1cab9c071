// Stand-in for the Mobile Ads SDK callback base that AdapterWrapper extends.
package ads.client;

public abstract class AdCallbackBase {
}
