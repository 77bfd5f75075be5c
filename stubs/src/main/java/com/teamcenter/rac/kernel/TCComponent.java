/*
 * Stand-in for the rich client's component, which cannot be had here: a model object.
 */
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.ModelObject;

public class TCComponent extends ModelObject {

    public TCComponent(String uid) {
        super(uid);
    }
}
