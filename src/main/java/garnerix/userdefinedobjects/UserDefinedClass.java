package garnerix.userdefinedobjects;

import garnerix.TaggedObject;

/** A class of user defined objects, registered with the host application. */
public interface UserDefinedClass extends TaggedObject
{
}
