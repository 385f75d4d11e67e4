/*
 * Three notification choices: notify, no notification, or notify with adhan.
 */
package com.tv.ralrirex.opn.enums.prayer

enum class NotificationType {
    NOTIFY,
    NO_NOTIFICATION,
    NOTIFY_WITH_ADHAN

}
