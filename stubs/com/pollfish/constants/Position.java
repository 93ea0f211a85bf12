// Stand-in for the PollFish SDK.
package com.pollfish.constants;

public enum Position { BOTTOM_LEFT }
