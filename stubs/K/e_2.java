// Stand-in for the browser helper library's notification delegation service.
package K;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Binding always gets null in this stub, unlike the library's service, which hands clients a
 * binder.
 */
public class e_2 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
