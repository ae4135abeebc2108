/*
 * Scores two names by cancelling the letters they share and looking up how many letters remain in
 * a fixed table of relationship words. Both names are uppercased first, so letter case does not
 * matter.
 */
package com.mycompany.newapp;

public class Flames {
  public String getRelationship(String fname,String mname)
  {
      char fn[] = fname.toUpperCase().toCharArray();
      char mn[] = mname.toUpperCase().toCharArray();
      int i,j;
      int x = fn.length + mn.length;

      /*replace the common characters in names with * and # and subtract 2 from x*/
      for(i=0, j= 0; i < fn.length; i++, j=0)
      {
          // Each letter of the first name cancels only the first matching character of the second
          // name. Marking both with '*' and '#' stops them matching again. Example: ANNA and NAN
          // start at x=7, all three of NAN cancel, and x ends at 1.
          for(char c: mn)
          {
              if(fn[i] == c){
                  fn[i] = '*';
                  mn[j] = '#';
                  x -= 2;
                  break;
              }
              j++;
          }
      }

      // A remaining count with no case, such as 0 when every letter cancels, falls through to TRY
      // AGAIN.
      switch(x)
      {
          case 2: case 4: case 7: case 9: case 16: case 20:
          case 22: case 24: case 25: 
            	return "ENEMY";
          case 3: case 5: case 14: case 18: case 21: case 23: case 32:
        	    return "FRIENDSHIP";            
          case 6: case 11: case 15: case 26: case 27: case 31: case 33:
        	    return "MARRIAGE";            
          case 8: case 12: case 13: case 28: case 30: 
        	    return "AFFECTION";            
          case 1: case 17: case 29:
        	    return "SISTER";           
          case 10: case 19:
        	    return "LOVE";
          default:
        	    return "TRY AGAIN"; 
      }


     
  }  
}
