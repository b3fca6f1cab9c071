// Stand-in for a Mobile Ads mediation class that the ads binder code only holds (R8 name kept).
package com.google.ads.mediation;

public class b_2 {
}
