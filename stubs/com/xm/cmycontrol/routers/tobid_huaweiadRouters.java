// Stand-in for one of the ad SDK's routers: an empty class, so that CrackAdMgr has it to load.
package com.xm.cmycontrol.routers;

/**
 * An empty class with only the implicit constructor.
 */
public class tobid_huaweiadRouters {
}
