package usecase;

/**
 * What a use case answers.
 */
public interface Result {
}
