/*
 * An empty interface: it declares no methods for an implementer.
 */
package com.tuya.property.help.api.listener;

public interface OnButterHelpHomeViewShowListener {
}
