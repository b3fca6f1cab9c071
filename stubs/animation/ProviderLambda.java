package animation;

import kotlin.jvm.functions.Function0;

/** Stand-in for the lambda that provides the text layout to the field scroll modifier. */
public abstract class ProviderLambda implements Function0 {
}
