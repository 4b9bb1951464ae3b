/*
 * Static helpers plus two callbacks: create returns TransportRegistrar.a applied to the container,
 * and invoke casts its argument to EventCallback and calls getClass, so it fails on null or a
 * wrong type. Neither constructor keeps any state.
 */
package app.work;

import android.content.SharedPreferences;

import com.google.firebase.datatransport.TransportRegistrar;

import components.DependencyContainer;
import components.InstanceFactory;

import events.EventCallback;

import java.util.List;

import listeners.ListenerRegistry;

public final class ComponentHelper implements InstanceFactory, ListenerRegistry.Action {
    public ComponentHelper(EventCallback.EventInfo owner, boolean flag) {}

    public ComponentHelper() {}

    public static void removePreference(SharedPreferences preferences, String prefName) {
        preferences.edit().remove(prefName).apply();
    }

    /**
     * Int arithmetic wraps on overflow; for example, a list hash of 10 with offset 3 and factor 31
     * gives (10 + 3) * 31 = 403.
     */
    public static int combineHash(List list, int offset, int factor) {
        return (list.hashCode() + offset) * factor;
    }

    /**
     * Maps 1 through 5 to 0 through 4; any other index reaches throw null, which raises
     * NullPointerException.
     */
    public static long indexToValue(int index) {
        if (index == 1) {
            return 0;
        } else if (index == 2) {
            return 1;
        } else if (index == 3) {
            return 2;
        } else if (index == 4) {
            return 3;
        } else if (index == 5) {
            return 4;
        } else {
            throw null;
        }
    }

    @Override
    public Object create(DependencyContainer container) {
        return TransportRegistrar.a(container);
    }

    @Override
    public void invoke(Object obj) {
        ((EventCallback) obj).getClass();
    }
}
