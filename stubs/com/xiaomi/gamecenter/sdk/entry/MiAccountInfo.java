// Stand-in for the store SDK's account.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
}
