/*
 * Captures a full generic type at runtime, either from the type argument of an anonymous subclass
 * or from a Type passed in. The type is canonicalized through TypeUtils, and its raw class and
 * hash code are cached at construction. Equality is decided by TypeUtils.typesEqual on the stored
 * types, not by identity or by the cached hash.
 */
package generics;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class TypeReference<T> {
  public final Type type;
  public final Class<? super T> rawType;
  public final int hash;

  public TypeReference()
  {
    // new TypeReference<List<String>>(){} yields type List<String> and rawType List. A plain new
    // TypeReference() has Object, a Class, as its superclass and throws.
    final Type superType = getClass().getGenericSuperclass();
    if(superType instanceof Class){
      throw new RuntimeException("Missing type parameter.");
    }
    type = typeutil.TypeUtils.canonicalize(((ParameterizedType)superType).getActualTypeArguments()[0]);
    rawType = (Class<? super T>)typeutil.TypeUtils.getRawType(type);
    hash = type.hashCode();
  }

  public static TypeReference parameterized(Class rawType, Type... typeArguments)
  {
    // parameterized(Map.class, String.class, Integer.class) builds Map<String, Integer> with no
    // owner type.
    return new TypeReference(new typeutil.TypeUtils.ParameterizedTypeImpl(null, rawType, typeArguments));
  }

  public TypeReference(Type type){
    Objects.requireNonNull(type);
    this.type = typeutil.TypeUtils.canonicalize(type);
    this.rawType = (Class<? super T>)typeutil.TypeUtils.getRawType(this.type);
    this.hash = this.type.hashCode();
  }

  @Override
  public final boolean equals(Object obj){
    if(obj instanceof TypeReference){
      final Type type = ((TypeReference)obj).type;
      if(typeutil.TypeUtils.typesEqual(this.type, type)){
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode(){
    return hash;
  }

  @Override
  public final String toString(){
    return typeutil.TypeUtils.typeToString(type);
  }
}
