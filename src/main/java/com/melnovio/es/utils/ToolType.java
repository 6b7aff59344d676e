/*
 * Six tool kinds; a tool item's type picks which result ResultNavigator launches for it.
 */
package com.melnovio.es.utils;

public enum ToolType {
    TOOLS_ROUTER,
    TOOLS_WIFI,
    TOOLS_PING,
    TOOLS_GAME,
    TOOLS_SINGNAL,
    TOOLS_OTHER
}
