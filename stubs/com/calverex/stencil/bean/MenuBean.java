/*
 * Stand-in for the maker's UI library: a menu item bean, which is not available here.
 */
package com.calverex.stencil.bean;

public class MenuBean {
}
