package app.database.dao;

import app.callbacks.ListUpdater;
import com.lanrirel.fantacalcio.data.local.database.entity.User;

/**
 * Data access for {@link User} entities.
 */
public interface UserDao extends ListUpdater<User> {

    /**
     * Bulk list updates come from ListUpdater. These two methods address a single user by id.
     */
    User getUserById(long userId);

    void deleteById(long userId);

}
