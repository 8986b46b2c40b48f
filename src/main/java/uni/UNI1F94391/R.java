package uni.UNI1F94391;

/**
 * 项目使用的资源
 */
public final class R {

	private R() {
	}
public final static class drawable{
	
	private drawable(){
	}
	public static int icon = 2131099844;
	}
	
public final static class style{
		
		private style(){
		}
	
	  public static int DCloudActivityTheme = 2131624100;
      public static int DCloudTranslucentTheme = 2131624103;
  }
public final static class string{
		
		private string(){
		}
	
	    public  static int app_name=2131558428;
		public static int dcloud_permission_read_phone_state_message = 2131558651;
		public static int dcloud_permission_write_external_storage_message = 2131558652;
  }
	
}
