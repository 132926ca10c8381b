/*
 * Fixed set of product editions, each with a display name, an index, a three-letter prefix and a
 * short code. byIndex works because each edition's position in values() equals its index field, so
 * byIndex(2) returns COLLABORATION.
 */
package unnamed;

public final class ProductEdition implements ProductType
{

    public static final ProductEdition STANDARD = new ProductEdition("Standard", 0, "HSD", "std");
    public static final ProductEdition ENTERPRISE_BUILD = new ProductEdition("Enterprise Build", 1, "HPD", "ent-build");
    public static final ProductEdition ENTERPRISE_ENGLISH = new ProductEdition("Enterprise English", 3, "HED", "ent-lang-en");
    public static final ProductEdition ENTERPRISE_GERMAN = new ProductEdition("Enterprise German", 4, "HEG", "ent-lang-de");
    public static final ProductEdition ENTERPRISE_FRENCH = new ProductEdition("Enterprise French", 5, "HEF", "ent-lang-fr");
    public static final ProductEdition ENTERPRISE_JAPANESE = new ProductEdition("Enterprise Japanase", 6, "HEJ", "ent-lang-ja");
    public static final ProductEdition COLLABORATION = new ProductEdition("Collaboration", 2, "HVD", "collab");
    private String displayName;
    private int index;
    private String prefix;
    private String code;
	


	/**
	 * A new array is built on each call, so changing the returned array does not change later
	 * results. An index outside 0 to 6 makes byIndex throw ArrayIndexOutOfBoundsException.
	 */
	public static ProductEdition[] values() {
     return (new ProductEdition[] {
       STANDARD, ENTERPRISE_BUILD, COLLABORATION,
       ENTERPRISE_ENGLISH,ENTERPRISE_GERMAN,
       ENTERPRISE_FRENCH,ENTERPRISE_JAPANESE
           }
     );
   }
	public static ProductEdition byIndex(int index){
		return values()[index];
	}

    private ProductEdition(String name, int index, String x, String y)
    {
        this.displayName = name;
        this.index = index;
        this.prefix = x;
        this.code = y;
    }
    
public String toString() {
		return displayName;
	}
   
    
     /**
      * Only the first three characters are compared, ignoring case, so "hedx" matches
      * ENTERPRISE_ENGLISH. A string shorter than three characters throws
      * StringIndexOutOfBoundsException.
      */
     public boolean matchesPrefix(String x)
    {
        return prefix.equalsIgnoreCase(x.substring(0,3));
    }


}
