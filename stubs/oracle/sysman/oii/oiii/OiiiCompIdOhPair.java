package oracle.sysman.oii.oiii;

/**
 * Stand-in for the host installer's API, so that copyJarContents can be built and run.
 * A component and the index of the home it is installed in.
 */
public class OiiiCompIdOhPair
{
   /** A component id; a NOH component lies outside any home. */
   public static class CompID
   {
      private final String name;
      private final boolean noh;

      public CompID(String name, boolean noh)
      {
         this.name = name;
         this.noh = noh;
      }

      public boolean isNOHComp()
      {
         return noh;
      }

      public String toString()
      {
         return name;
      }
   }

   private final CompID compID;
   private final int ohIndex;

   public OiiiCompIdOhPair(CompID compID, int ohIndex)
   {
      this.compID = compID;
      this.ohIndex = ohIndex;
   }

   public CompID getCompID()
   {
      return compID;
   }

   public int getOHIndex()
   {
      return ohIndex;
   }
}
