// Stand-in for the Mobile Ads SDK delegate base that DelegateHolder extends.
package ads.client;

public abstract class DelegateBase {
}
