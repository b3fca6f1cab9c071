// Stand-in for the Mobile Ads SDK client delegate held by DelegateHolder.
package ads.client;

public interface ClientDelegate {
}
