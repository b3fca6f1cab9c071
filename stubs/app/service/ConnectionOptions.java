// Stand-in for the Play services Api options handed to a ConnectionFactory.
package app.service;

public interface ConnectionOptions {
}
