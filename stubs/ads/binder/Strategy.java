// Stand-in for Guava's Splitter.Strategy, which the splitter only carries.
package ads.binder;

public interface Strategy {
}
