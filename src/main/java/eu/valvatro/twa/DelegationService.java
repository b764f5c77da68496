/*
 * Service extending e_2 that adds no behaviour; creation runs only the superclass setup.
 */
package eu.valvatro.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
