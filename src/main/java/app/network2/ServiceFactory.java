/*
 * Contract for returning an implementation of a requested service interface.
 */
package app.network2;

public interface ServiceFactory {

    <T> T create(Class<T> clazz);
}
