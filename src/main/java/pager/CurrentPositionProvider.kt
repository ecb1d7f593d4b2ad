package pager

/**
 * A pager's host that tells its pages which position is showing.
 */
interface CurrentPositionProvider {
    val currentPosition: Int
}
