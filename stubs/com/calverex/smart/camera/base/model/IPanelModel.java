/*
 * Stand-in for the maker's camera library: the base of a panel model, which is not available here.
 */
package com.calverex.smart.camera.base.model;

public interface IPanelModel {
}
