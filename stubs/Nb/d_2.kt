// Stand-in: kotlin.ranges.ClosedFloatRange under its shrunk name (start..endInclusive), handing on to the real range.
package Nb

class d_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive)
