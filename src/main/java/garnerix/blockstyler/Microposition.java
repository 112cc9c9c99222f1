package garnerix.blockstyler;

/** The interface of Microposition_impl. */
public interface Microposition extends UIBlock
{
}
