// Stand-in for the app builder's component runtime (no registry serves it): what components are
// made in, the screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /**
     * Any View here; App Inventor's $add takes an AndroidViewComponent.
     */
    void $add(View view);
}
