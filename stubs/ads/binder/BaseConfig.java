// Stand-in for the Mobile Ads SDK configuration base that DefaultAdConfig extends.
package ads.binder;

public abstract class BaseConfig {
}
