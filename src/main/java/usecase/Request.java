package usecase;

/**
 * What a use case is asked.
 */
public interface Request {
}
